// Script shared by the console's pages. Each page defines validateForm() for its own form.

// Sends the page's form to its view bean, which runs the handler of the given command
// (e.g. Availability.Save runs handleSaveRequest) and shows the page again.
function submitCommand(command) {
    var form = document.forms[0];
    form.action = '../module1/' + form.name + '?' + form.name + '.' + command + '=&jato.pageSession=';
    form.submit();
}

// Save: stores the form's values, if the page's validateForm accepts them.
function saveButtonClicked() {
    if (validateForm()) {
        submitCommand('Save');
    }
}

// Reset: shows the page again with the stored values, dropping what was changed.
function revertButtonClicked() {
    submitCommand('Revert');
}

// OK: creates what the form describes, if the page's validateForm accepts it.
function okButtonClicked() {
    if (validateForm()) {
        submitCommand('OK');
    }
}

// False, with a message naming the field by its label, when the field is empty.
function validRequired(field, label) {
    if (/^\s*$/.test(field.value)) {
        alert('A value is required for ' + label);
        field.focus();
        return false;
    }
    return true;
}

// False, with a message, when none of the form's virtual server check boxes is ticked.
function validateVSCheckBox(form, label) {
    for (var i = 0; i < form.elements.length; i++) {
        var element = form.elements[i];
        if (element.type == 'checkbox' && element.name.indexOf('.VirtualServers[') >= 0 && element.checked) {
            return true;
        }
    }
    alert('At least one virtual server is required for the ' + label);
    return false;
}
