package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Services complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Services">
 *   &lt;sequence>
 *     &lt;element name="provides" type="{http://java.sun.com/xml/ns/jbi}Provides" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="consumes" type="{http://java.sun.com/xml/ns/jbi}Consumes" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="binding-component" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", propOrder = {
    "provides",
    "consumes"
})
public class Services {

    // Lists are created on first get and handed out live. Callers add to them directly because
    // there is no setter, and a document without provides or consumes yields an empty list, never
    // null.
    protected List<Provides> provides;
    protected List<Consumes> consumes;
    // A primitive, so a missing attribute reads as false and false is always written back. An
    // explicit false cannot be told apart from an absent attribute.
    @XmlAttribute(name = "binding-component", required = true)
    protected boolean bindingComponent;

    public List<Provides> getProvides() {
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    public boolean isBindingComponent() {
        return bindingComponent;
    }

    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
    }

}
