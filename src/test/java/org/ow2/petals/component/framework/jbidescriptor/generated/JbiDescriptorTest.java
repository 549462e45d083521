/*
 * Checks the JAXB binding of JBI descriptors built from ObjectFactory by parsing literal XML,
 * reading extension elements out of the "any" lists, and writing objects back. One shared
 * JAXBContext, built once before the tests, serves every parse and marshal. Descriptor text is
 * HEAD followed by a body closed with "</jbi>". Extension lookups go by namespace and local name,
 * so the prefix used in the XML does not matter.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import org.junit.BeforeClass;
import org.junit.Test;

public class JbiDescriptorTest {

    private static final String JBI = "http://java.sun.com/xml/ns/jbi";

    private static final String V5 = "http://petals.ow2.org/components/extensions/version-5";

    /**
     * Sets the default namespace to JBI, prefix p to the extension namespace and prefix e to
     * urn:e, which QName attribute values such as 'e:Itf' resolve against.
     */
    private static final String HEAD = "<jbi xmlns='" + JBI + "' xmlns:p='" + V5 + "' xmlns:e='urn:e' version='1.0'>";

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * A JAXBContext can be shared, so it is built once; each call below creates its own
     * unmarshaller or marshaller because those objects may not be used by more than one thread.
     */
    private static JAXBContext context;

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String marshal(Object root) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        return out.toString();
    }

    /**
     * Round trip: the object is marshalled to text and parsed again, so assertions test what
     * survives serialization.
     */
    private static Object write(Object root) throws Exception {
        return read(marshal(root));
    }

    @BeforeClass
    public static void loadBinding() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /** The value of the extension element of that local name, or null when none is there. */
    private static Object extension(List<Object> any, String name) {
        // Each entry is cast to JAXBElement, so a list holding any other kind of object fails with
        // ClassCastException instead of being skipped.
        for (Object o : any) {
            JAXBElement<?> element = (JAXBElement<?>) o;
            // QName equality compares namespace and local part only; the first match wins if a
            // name repeats.
            if (element.getName().equals(new QName(V5, name))) {
                return element.getValue();
            }
        }
        return null;
    }

    @Test
    public void bindingLoadsAndFactoryCreatesEveryTypeAndElement() throws Exception {
        // Building the context from the package name also needs the package to be loadable as a
        // binding, which ObjectFactory provides.
        JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (m.getParameterTypes().length == 0) {
                // Each no-argument factory method must return exactly its declared class, not a
                // subclass.
                assertEquals(m.getName(), m.getReturnType(), m.invoke(FACTORY).getClass());
            } else {
                XmlElementDecl decl = m.getAnnotation(XmlElementDecl.class);
                // The cast to Object makes reflection pass one null argument instead of treating
                // null as the whole argument array; the element name must then match the method's
                // XmlElementDecl.
                JAXBElement<?> element = (JAXBElement<?>) m.invoke(FACTORY, (Object) null);
                assertEquals(new QName(decl.namespace(), decl.name()), element.getName());
            }
        }
    }

    @Test
    public void readsComponentDescriptor() throws Exception {
        Component component = ((Jbi) read(HEAD + "<component type='binding-component'>"
                + "<identification><name>  my\n  component </name><description> kept  as is </description></identification>"
                + "<component-class-name>org.Comp</component-class-name>"
                + "<component-class-path><path-element>a.jar</path-element><path-element>b.jar</path-element></component-class-path>"
                + "<bootstrap-class-name>org.Boot</bootstrap-class-name>"
                + "<bootstrap-class-path><path-element>c.jar</path-element></bootstrap-class-path>"
                + "<shared-library> lib-one </shared-library><shared-library>lib-two</shared-library>"
                + "<p:acceptor-pool-size>5</p:acceptor-pool-size><p:processor-max-pool-size/>"
                + "<p:properties-file>file:///etc/c.properties</p:properties-file><p:notifications>true</p:notifications>"
                + "<p:ignored-status/><p:component-interceptors><p:interceptor/><p:interceptor/></p:component-interceptors>"
                + "</component></jbi>")).getComponent();
        assertEquals("binding-component", component.getType());
        // Name is collapsed as a token: "  my\n  component " becomes "my component", while the
        // description keeps every space.
        assertEquals("my component", component.getIdentification().getName());
        assertEquals(" kept  as is ", component.getIdentification().getDescription());
        assertEquals("org.Comp", component.getComponentClassName().getValue());
        assertEquals("[a.jar, b.jar]", component.getComponentClassPath().getPathElement().toString());
        assertEquals("org.Boot", component.getBootstrapClassName());
        assertEquals("[c.jar]", component.getBootstrapClassPath().getPathElement().toString());
        // The shared-library value " lib-one " comes back trimmed as "lib-one".
        assertEquals("lib-one", component.getSharedLibrary().get(0).getValue());
        assertEquals("lib-two", component.getSharedLibrary().get(1).getValue());
        List<Object> any = component.getAny();
        assertEquals(5, ((Runtimepositivestrictint) extension(any, "acceptor-pool-size")).getValue());
        // An empty processor-max-pool-size element is expected to read as 50, so the value comes
        // from a default and not from the text.
        assertEquals(50, ((Runtimepositivestrictint) extension(any, "processor-max-pool-size")).getValue());
        assertEquals("file:///etc/c.properties", ((SettableanyURI) extension(any, "properties-file")).getValue());
        assertTrue(((Settableboolean) extension(any, "notifications")).isValue());
        // An empty ignored-status element is expected to read as DONE_AND_ERROR_IGNORED.
        assertEquals(IgnoreStatus.DONE_AND_ERROR_IGNORED, extension(any, "ignored-status"));
        assertEquals(2, ((ComponentInterceptors) extension(any, "component-interceptors")).getInterceptor().size());
    }

    @Test
    public void readsServiceUnitDescriptor() throws Exception {
        Services services = ((Jbi) read(HEAD
                + "<services binding-component='false'>"
                + "<provides interface-name='e:Itf' service-name='e:Svc' endpoint-name='ep1'>"
                + "<p:wsdl>svc.wsdl</p:wsdl><p:validate-wsdl/><p:timeout>1200</p:timeout>"
                + "<p:forward-attachments>true</p:forward-attachments>"
                + "<p:su-interceptors><p:interceptor/></p:su-interceptors></provides>"
                + "<provides interface-name='e:Other' endpoint-name='ep2'/>"
                + "<consumes interface-name='e:Itf'><p:mep>InOut</p:mep><p:operation>e:doIt</p:operation>"
                + "<p:timeout/></consumes></services></jbi>")).getServices();
        assertEquals(false, services.isBindingComponent());
        assertEquals(2, services.getProvides().size());
        Provides provides = services.getProvides().get(0);
        // Prefixed attribute values are resolved into QNames in namespace urn:e.
        assertEquals(new QName("urn:e", "Itf"), provides.getInterfaceName());
        assertEquals(new QName("urn:e", "Svc"), provides.getServiceName());
        assertEquals("ep1", provides.getEndpointName());
        // The wsdl extension's value is a plain String, not a wrapper object.
        assertEquals("svc.wsdl", extension(provides.getAny(), "wsdl"));
        // An empty validate-wsdl element is expected to read as true.
        assertTrue(((Settableboolean) extension(provides.getAny(), "validate-wsdl")).isValue());
        // Timeout reads as a Long, so the expected value must be 1200L; an int 1200 would not be
        // equal.
        assertEquals(1200L, extension(provides.getAny(), "timeout"));
        assertEquals(Boolean.TRUE, extension(provides.getAny(), "forward-attachments"));
        assertEquals(1, ((SUInterceptors) extension(provides.getAny(), "su-interceptors")).getInterceptor().size());
        // The second provides has no service-name; only its interface name is checked.
        assertEquals(new QName("urn:e", "Other"), services.getProvides().get(1).getInterfaceName());
        Consumes consumes = services.getConsumes().get(0);
        assertEquals(MEPType.IN_OUT, extension(consumes.getAny(), "mep"));
        assertEquals(new QName("urn:e", "doIt"), extension(consumes.getAny(), "operation"));
        // An empty timeout inside consumes is expected to read as 30000.
        assertEquals(30000L, extension(consumes.getAny(), "timeout"));
    }

    @Test
    public void writesDescriptorBack() throws Exception {
        // Builds a component descriptor from factory objects; version is set because the root
        // element carries it.
        Jbi jbi = FACTORY.createJbi();
        jbi.setVersion(new BigDecimal("1.0"));
        Component component = FACTORY.createComponent();
        component.setType("service-engine");
        component.setIdentification(FACTORY.createIdentification());
        component.getIdentification().setName("comp");
        component.setComponentClassPath(FACTORY.createClassPath());
        component.getComponentClassPath().getPathElement().add("x.jar");
        Component.SharedLibrary library = FACTORY.createComponentSharedLibrary();
        library.setValue("lib");
        component.getSharedLibrary().add(library);
        Runtimepositivestrictint poolSize = FACTORY.createRuntimepositivestrictint();
        poolSize.setValue(7);
        // The factory wraps the value in an element named processor-pool-size, the name used to
        // read it back below.
        component.getAny().add(FACTORY.createProcessorPoolSize(poolSize));
        component.getAny().add(FACTORY.createIgnoredStatus(IgnoreStatus.ERROR_IGNORED));
        jbi.setComponent(component);

        Component back = ((Jbi) write(jbi)).getComponent();
        assertEquals("service-engine", back.getType());
        assertEquals("comp", back.getIdentification().getName());
        assertEquals("[x.jar]", back.getComponentClassPath().getPathElement().toString());
        assertEquals("lib", back.getSharedLibrary().get(0).getValue());
        assertEquals(7, ((Runtimepositivestrictint) extension(back.getAny(), "processor-pool-size")).getValue());
        assertEquals(IgnoreStatus.ERROR_IGNORED, extension(back.getAny(), "ignored-status"));

        ServiceUnit unit = FACTORY.createServiceUnit();
        unit.setTarget(FACTORY.createTarget());
        unit.getTarget().setArtifactsZip("su.zip");
        unit.getTarget().setComponentName("sample-bc");
        // A service unit round-trips as its own root element, with no jbi wrapper.
        Target target = ((ServiceUnit) write(unit)).getTarget();
        assertEquals("su.zip", target.getArtifactsZip());
        assertEquals("sample-bc", target.getComponentName());
    }

    @Test
    public void valueRules() throws Exception {
        Target target = ((ServiceUnit) read("<service-unit xmlns='" + JBI + "'><identification><name> a  b </name>"
                + "<description> a  b </description></identification>"
                + "<target><artifacts-zip> z.zip </artifacts-zip><component-name>  my \t comp </component-name></target>"
                + "</service-unit>")).getTarget();
        // Component-name is collapsed as a token, so "  my \t comp " becomes "my comp", while
        // artifacts-zip keeps its spaces.
        assertEquals("my comp", target.getComponentName());
        assertEquals(" z.zip ", target.getArtifactsZip());

        Component component = ((Jbi) read(HEAD + "<component type='service-engine'>"
                + "<bootstrap-class-name> org.Boot </bootstrap-class-name>"
                + "<p:acceptor-retry-number>4</p:acceptor-retry-number><p:processor-stop-max-wait>9000000000</p:processor-stop-max-wait>"
                + "</component></jbi>")).getComponent();
        // Bootstrap-class-name is kept exactly, with its surrounding spaces.
        assertEquals(" org.Boot ", component.getBootstrapClassName());
        assertEquals(4, ((Settablepositivestrictint) extension(component.getAny(), "acceptor-retry-number")).getValue());
        // 9000000000 is larger than the int maximum of 2147483647, so this value needs the
        // long-valued Runtimelong.
        assertEquals(9000000000L, ((Runtimelong) extension(component.getAny(), "processor-stop-max-wait")).getValue());
        // An extension that is absent from the XML yields null from the lookup.
        assertNull(extension(component.getAny(), "acceptor-pool-size"));

        Consumes consumes = ((Jbi) read(HEAD + "<services binding-component='true'><consumes>"
                + "<p:mep>OutIn</p:mep></consumes></services></jbi>")).getServices().getConsumes().get(0);
        // "OutIn" is not one of the MEPType constants the tests use, and the test expects no value
        // for it.
        assertNull(extension(consumes.getAny(), "mep"));

        Jbi jbi = FACTORY.createJbi();
        jbi.setVersion(BigDecimal.ONE);
        jbi.setServices(FACTORY.createServices());
        Provides provides = FACTORY.createProvides();
        // A timeout element with a null value is added; the assertion below expects it to be
        // written with xsi:nil="true" rather than dropped.
        provides.getAny().add(FACTORY.createTimeout(null));
        jbi.getServices().getProvides().add(provides);
        String xml = marshal(jbi);
        assertTrue(xml, xml.contains("nil=\"true\""));
    }
}
