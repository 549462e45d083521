package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for Consumes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Consumes">
 *   &lt;sequence>
 *     &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="interface-name" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *   &lt;attribute name="service-name" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *   &lt;attribute name="endpoint-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", propOrder = {
    "any"
})
public class Consumes {

    // Lax: known extension elements become bound objects and unknown ones stay DOM Elements. Reach
    // them through getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // A QName attribute resolves its prefix against the namespace declarations in scope.
    // service-name="ns:Svc" with xmlns:ns="urn:x" gives {urn:x}Svc. All three attributes are
    // optional and null when absent.
    @XmlAttribute(name = "interface-name")
    protected QName interfaceName;
    @XmlAttribute(name = "service-name")
    protected QName serviceName;
    // A plain string, with no prefix resolution and no whitespace collapsing.
    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;

    // Live list, created on first call; never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public QName getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

}
