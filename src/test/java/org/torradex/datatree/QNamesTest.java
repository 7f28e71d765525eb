/*
 * Unit test pinning the class-to-XPath-result-type mapping that QNames supplies to XPath.evaluate.
 */
package org.torradex.datatree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.xpath.XPathConstants;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class QNamesTest {

    @Test
    public void mapsExactResultClassesOnly() {
        final QNames qNames = new QNames();
        assertEquals(XPathConstants.STRING, qNames.get(String.class));
        assertEquals(XPathConstants.NODE, qNames.get(Node.class));
        assertEquals(XPathConstants.NODESET, qNames.get(NodeList.class));
        // Element is a Node subinterface yet maps to null, so lookup matches exact classes, not
        // assignable ones.
        assertNull(qNames.get(Element.class));
    }
}
