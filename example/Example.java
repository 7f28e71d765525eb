/*
 * Parses one XML document from standard input, then prints each command-line XPath expression's
 * string value and selected node count, sharing one XPath and QNames instance.
 */
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.torradex.datatree.QNames;
import org.torradex.datatree.ReadableData;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** Reads XML from standard input and prints each XPath argument's string value and node count. */
public class Example {

    public static void main(final String[] args) throws Exception {
        final Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(System.in);
        final XPath xPath = XPathFactory.newInstance().newXPath();
        final QNames qNames = new QNames();
        // Treats each requested name as an XPath expression over the parsed document, evaluated
        // for a String result.
        final ReadableData data = name -> {
            try {
                return (String) xPath.evaluate(name, document, qNames.get(String.class));
            } catch (final XPathExpressionException e) {
                throw new IllegalArgumentException(e);
            }
        };
        for (final String expression : args) {
            // A NODESET evaluation throws if the expression's result is not a node set, ending the
            // run.
            final NodeList nodes = (NodeList) xPath.evaluate(expression, document, qNames.get(NodeList.class));
            System.out.println(expression + " = " + data.get(expression) + " (" + nodes.getLength() + " nodes)");
        }
    }
}
