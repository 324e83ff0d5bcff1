/*
 * Prints each JAXB validation event it receives to standard output (severity, message, linked
 * exception and every locator field) and lets the marshal or unmarshal operation go on instead of
 * stopping at the first problem.
 */
package com.dorrivik.castxc.util;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

public class BNYValidationEventHandler implements ValidationEventHandler {

	@Override
	public boolean handleEvent(ValidationEvent event) {
		System.out.println("\nEVENT");
		System.out.println("SEVERITY:\u00A0 " + event.getSeverity());
		System.out.println("MESSAGE:\u00A0 " + event.getMessage());
		System.out.println("LINKED EXCEPTION:\u00A0 " + event.getLinkedException());
		System.out.println("LOCATOR");
		// Locator lines are indented with non-breaking spaces.
		System.out.println("\u00A0\u00A0\u00A0 LINE NUMBER:\u00A0 " + event.getLocator().getLineNumber());
		System.out.println("\u00A0\u00A0\u00A0 COLUMN NUMBER:\u00A0 " + event.getLocator().getColumnNumber());
		System.out.println("\u00A0\u00A0\u00A0 OFFSET:\u00A0 " + event.getLocator().getOffset());
		System.out.println("\u00A0\u00A0\u00A0 OBJECT:\u00A0 " + event.getLocator().getObject());
		System.out.println("\u00A0\u00A0\u00A0 NODE:\u00A0 " + event.getLocator().getNode());
		System.out.println("\u00A0\u00A0\u00A0 URL:\u00A0 " + event.getLocator().getURL());
		// Returning true tells JAXB to continue past this event, even an error; false would abort
		// the current operation.
		return true;
	}
}
