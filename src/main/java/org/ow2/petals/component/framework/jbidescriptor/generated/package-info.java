/**
 * Puts every class here in the JBI namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://java.sun.com/xml/ns/jbi", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.ow2.petals.component.framework.jbidescriptor.generated;
