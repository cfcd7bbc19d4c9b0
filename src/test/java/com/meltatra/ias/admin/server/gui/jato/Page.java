/*
 * Holds one console page as a browser would. The constructor parses the first form's input and
 * select fields into Rhino objects and loads iasadmin.js and the page's inline scripts into one
 * scope, which is kept so later calls see what earlier ones changed. type and tick set values on
 * those objects. click runs a button's script and, when the script calls form.submit, posts the
 * fields as a browser does and returns the new Page. alerts reads what the scripts passed to alert
 * during the last click.
 */
package com.meltatra.ias.admin.server.gui.jato;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * A console page as a browser holds it: the HTML, the fields of its form, and its scripts with
 * html/iasadmin.js, run in Rhino over a document that holds the form.
 */
public class Page {

    private static final Pattern FORM = Pattern.compile("(?s)<form ([^>]*)>(.*?)</form>");
    /**
     * An input matches with its attributes in group 1; a select puts its attributes in group 2 and
     * its options in group 3.
     */
    private static final Pattern FIELD =
        Pattern.compile("(?s)<input ([^>]*)>|<select ([^>]*)>(.*?)</select>");
    /**
     * Only the first option marked selected is read, as for a single-choice select.
     */
    private static final Pattern SELECTED = Pattern.compile("value=\"([^\"]*)\" selected");
    /**
     * Only double-quoted name="value" pairs are read; a bare attribute such as checked is not,
     * which is why the constructor checks the end of the tag for it.
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("(\\w+)=\"([^\"]*)\"");
    private static final Pattern SCRIPT = Pattern.compile("(?is)<script[^>]*>(.*?)</script>");

    private final Console console;
    private final String html;
    private final Map<String, String> form;
    /**
     * Keyed by field name in document order; a repeated name keeps its first position but holds
     * its last element.
     */
    private final Map<String, Scriptable> elements = new LinkedHashMap<>();
    /**
     * Kept from the constructor, so that clicks run in the same scope as the page's scripts.
     */
    private final Scriptable scope;

    private Page(Console console, String html) throws IOException, InterruptedException {
        this.console = console;
        this.html = html;
        Matcher formMatch = FORM.matcher(html);
        if (!formMatch.find()) {
            throw new AssertionError("no form in " + html);
        }
        form = attributes(formMatch.group(1));
        Context context = Context.enter();
        try {
            scope = context.initStandardObjects();
            // Sets up a minimal document in which alert records messages instead of showing them,
            // and form.submit records the action instead of sending, which click then reads back.
            context.evaluateString(scope, "var alerts = []; function alert(message) { alerts.push(String(message)); }"
                + "var form = { name: '" + form.get("name") + "', action: '" + form.get("action") + "', elements: [],"
                + " submit: function() { submitted = this.action; } };"
                + "var document = { forms: [form] }; var submitted = null;", "document", 1, null);
            Scriptable formElements = (Scriptable) ScriptableObject.getProperty(
                (Scriptable) ScriptableObject.getProperty(scope, "form"), "elements");
            Matcher field = FIELD.matcher(formMatch.group(2));
            while (field.find()) {
                Scriptable element = context.newObject(scope);
                Map<String, String> attributes = attributes(field.group(1) != null ? field.group(1) : field.group(2));
                attributes.forEach((name, value) -> ScriptableObject.putProperty(element, name, value));
                if (field.group(1) != null) {
                    // An input is ticked when its tag ends with checked, as in value="true"
                    // checked.
                    ScriptableObject.putProperty(element, "checked", field.group(1).endsWith(" checked"));
                } else {
                    Matcher selected = SELECTED.matcher(field.group(3));
                    ScriptableObject.putProperty(element, "type", "select-one");
                    // A select with no selected option gets an empty value.
                    ScriptableObject.putProperty(element, "value", selected.find() ? selected.group(1) : "");
                }
                // Gives each element a focus method that does nothing, so scripts that focus a
                // field don't fail.
                context.evaluateString(element, "function focus() {}", "element", 1, null);
                ScriptableObject.callMethod(formElements, "push", new Object[] {element});
                elements.put(attributes.get("name"), element);
            }
            // iasadmin.js runs before the page's scripts, so they can call its functions.
            context.evaluateString(scope, console.get("/html/iasadmin.js"), "iasadmin.js", 1, null);
            Matcher script = SCRIPT.matcher(html);
            while (script.find()) {
                context.evaluateString(scope, script.group(1), "page", 1, null);
            }
        } finally {
            Context.exit();
        }
    }

    /**
     * Opens the page at the given path of the console.
     */
    public static Page open(Console console, String path) throws IOException, InterruptedException {
        return new Page(console, console.get(path));
    }

    private static Map<String, String> attributes(String tag) {
        Map<String, String> attributes = new LinkedHashMap<>();
        Matcher attribute = ATTRIBUTE.matcher(tag);
        while (attribute.find()) {
            attributes.put(attribute.group(1), attribute.group(2));
        }
        return attributes;
    }

    public String html() {
        return html;
    }

    /**
     * Returns the names of the form's fields, in the order of the form's elements.
     */
    public List<String> fieldNames() {
        return new ArrayList<>(elements.keySet());
    }

    public void type(String name, String value) {
        ScriptableObject.putProperty(element(name), "value", value);
    }

    public void tick(String name, boolean checked) {
        ScriptableObject.putProperty(element(name), "checked", checked);
    }

    private Scriptable element(String name) {
        Scriptable element = elements.get(name);
        if (element == null) {
            throw new AssertionError("no field " + name + " in " + elements.keySet());
        }
        return element;
    }

    /**
     * Runs the script of a link or button, e.g. "saveButtonClicked()", and returns the page that
     * comes back, or null when the script sent nothing.
     */
    public Page click(String script) throws IOException, InterruptedException {
        Object action;
        Context context = Context.enter();
        try {
            // Clears the last click's submission and alerts before running the script.
            context.evaluateString(scope, "submitted = null; alerts.length = 0;" + script, "click", 1, null);
            action = ScriptableObject.getProperty(scope, "submitted");
        } finally {
            Context.exit();
        }
        if (action == null) {
            return null;
        }
        List<String> fields = new ArrayList<>();
        for (Map.Entry<String, Scriptable> element : elements.entrySet()) {
            Object type = ScriptableObject.getProperty(element.getValue(), "type");
            // As in a browser, unticked checkboxes are left out and every other field is sent; a
            // ticked box sends its value attribute.
            if (!"checkbox".equals(type) || Boolean.TRUE.equals(ScriptableObject.getProperty(element.getValue(), "checked"))) {
                fields.add(element.getKey());
                fields.add(Context.toString(ScriptableObject.getProperty(element.getValue(), "value")));
            }
        }
        // A relative action such as ../module1/Availability loses its leading .. and becomes a
        // path on the console.
        return new Page(console, console.post(action.toString().replaceFirst("^\\.\\.", ""), fields.toArray(new String[0])));
    }

    /**
     * Runs the form's onsubmit, as pressing Enter does; true when the form would be sent.
     */
    public boolean pressEnter() {
        Context context = Context.enter();
        try {
            return Context.toBoolean(context.evaluateString(scope,
                "(function() {" + form.getOrDefault("onsubmit", "return true") + "}).call(form)", "enter", 1, null));
        } finally {
            Context.exit();
        }
    }

    /**
     * Returns the messages the scripts showed in the last click.
     */
    public List<Object> alerts() {
        // Only click clears this list; pressEnter does not.
        return new ArrayList<>((NativeArray) ScriptableObject.getProperty(scope, "alerts"));
    }
}
