/*
 * Stand-in for the tag framework's tiled view (the framework is the maker's and not served): a
 * view whose fields repeat once per tile, such as one row of a table.
 */
package com.meltatra.jato.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A view whose fields hold one value per tile. The fields registered with addField give each new
 * tile its starting values; getDisplayFieldValue and setDisplayFieldValue work on the current tile.
 */
public class TiledView extends ContainerView {

    private final List<Map<String, Object>> tiles = new ArrayList<>();
    private int tileIndex = -1;

    public TiledView(ContainerView parent, String name) {
        super(parent, name);
    }

    /**
     * Qualifies the current tile, e.g. DeployEARApplication.VirtualServers[0].
     */
    public String getQualifiedName() {
        return super.getQualifiedName() + "[" + tileIndex + "]";
    }

    protected Map<String, Object> values() {
        return tiles.get(tileIndex);
    }

    /**
     * Makes the given tile current, adding tiles up to it where there are fewer.
     */
    public void setTileIndex(int index) {
        while (tiles.size() <= index) {
            tiles.add(new HashMap<>(super.values()));
        }
        tileIndex = index;
    }

    /**
     * Adds a tile after the last and makes it current.
     */
    public void appendTile() {
        setTileIndex(tiles.size());
    }

    public void removeAllTiles() {
        tiles.clear();
        tileIndex = -1;
    }

    /**
     * Goes back to before the first tile, so that nextTile() moves to the first.
     */
    public void resetTileIndex() {
        tileIndex = -1;
    }

    /**
     * Moves to the next tile; false when there is none.
     */
    public boolean nextTile() {
        if (tileIndex + 1 >= tiles.size()) {
            return false;
        }
        tileIndex++;
        return true;
    }
}
