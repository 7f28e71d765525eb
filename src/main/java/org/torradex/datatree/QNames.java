/*
 * Maps a Java result class to the matching XPath return-type constant, covering String, Node and
 * NodeList.
 */
package org.torradex.datatree;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class QNames {
    private final Map<Class<?>, QName> qNames = new HashMap<Class<?>, QName>();

    public QNames() {
        qNames.put(String.class, XPathConstants.STRING);
        qNames.put(Node.class, XPathConstants.NODE);
        qNames.put(NodeList.class, XPathConstants.NODESET);
    }

    public QName get(final Class<?> resultType) {
        // Any other class, including Number or Boolean, yields null.
        return qNames.get(resultType);
    }
}
