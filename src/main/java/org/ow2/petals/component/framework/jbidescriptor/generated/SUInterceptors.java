package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SUInterceptors complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SUInterceptors">
 *   &lt;sequence>
 *     &lt;element name="interceptor" type="{http://petals.ow2.org/components/extensions/version-5}SUInterceptor" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUInterceptors", propOrder = {
    "interceptor"
})
public class SUInterceptors {

    // The namespace is pinned to version-5 extensions, so only interceptor elements in it bind
    // here. The same local name in another namespace is left out.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<SUInterceptor> interceptor;

    // Live list, built on first call. It is empty, never null, when there is no interceptor.
    public List<SUInterceptor> getInterceptor() {
        if (interceptor == null) {
            interceptor = new ArrayList<SUInterceptor>();
        }
        return this.interceptor;
    }

}
