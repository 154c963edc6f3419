/*
 * Loads a CSDL test definition file through JAXB, indexes its declared test types by qualified
 * name, and converts system and scope ids to and from DOM elements. The constructor builds a JAXB
 * context for the csdlTest package and stores it in a static field. Both the marshall overrides
 * and the static id readers use that field, so an instance must be constructed before any of them
 * is called.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.utils;

import java.io.File;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.ow2.choreos.xsa.xsb.specifications.parsers.csdl.utils.CachedCSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.CSDLTestDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.TCSDLTestScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.TCSDLTestSystemID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest.TCSDLTestTypes;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSubscopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TSystemID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.CachedDefinition;
import org.w3c.dom.Element;

public class CachedCSDLTestDefinition extends CachedCSDLDefinition<CSDLTestDefinition> {

    /**
     * Shared by all instances and overwritten by each construction, so the static readers always
     * use the most recently built context.
     */
    protected static JAXBContext context = null;

    /**
     * Key is the definition's target namespace plus the test type's name; a later type with the
     * same name replaces an earlier one.
     */
    protected HashMap<QName, TCSDLTestTypes.TestType> types = new HashMap<QName, TCSDLTestTypes.TestType>();

    public CachedCSDLTestDefinition(File definitionFile) throws JAXBException {
        // The context is assigned before init because init needs it to unmarshal the file and fill
        // the definition read below.
        context = JAXBContext.newInstance(getContextPath());
        init(context, definitionFile);

        // Index the declared test types by qualified name
        TCSDLTestTypes typesDef = (TCSDLTestTypes) definition.getTypes().getValue();
        String targetNamespace = definition.getTargetNamespace();
        for (TCSDLTestTypes.TestType current : typesDef.getTestType()) {
            types.put(new QName(targetNamespace, current.getName()), current);
        }

    }

    public static String getNamespace() {
        return "http://org.ow2.choreos/xsa.xsb/specifications/parsers/CSDLTestXMLSchema";
    }

    protected static String getContextPath() {
        return "org.ow2.choreos.xsa.xsb.specifications.parsers.csdlTest";
    }

    @Override
    public Element marshall(TSystemID id) throws ParserConfigurationException, JAXBException {
        // The cast accepts only TCSDLTestSystemID instances; any other TSystemID subtype throws
        // ClassCastException.
        return CachedDefinition.marshall((TCSDLTestSystemID) id, context);
    }

    @Override
    public Element marshall(TScopeID id) throws ParserConfigurationException, JAXBException {
        return CachedDefinition.marshall((TCSDLTestScopeID) id, context);
    }

    @Override
    public Element marshall(TSubscopeID id) throws ParserConfigurationException, JAXBException {
        return null;
    }

    public static TCSDLTestSystemID getSystemId(Element element) throws JAXBException {
        // Reads the element into a TCSDLTestSystemID using the shared static context.
        return CachedDefinition.generateId(getNamespace(), "CSDLTestSystemID", context,
                TCSDLTestSystemID.class, element);
    }

    public static TCSDLTestScopeID getScopeId(Element element) throws JAXBException {
        return CachedDefinition.generateId(getNamespace(), "CSDLTestScopeID", context,
                TCSDLTestScopeID.class, element);
    }

}
