/*
 * Describes a template node that exposes its parent, its children as a sequence, and its name,
 * namespace and type, each of which may throw TemplateModelException.
 */
package unnamed;

import freemarker.template.TemplateModelException;

public interface XmlNodeModel extends CountryFactoryHolder {

	XmlNodeModel getParentNode() throws TemplateModelException;

	TemplateSequenceModel getChildNodes() throws TemplateModelException;

	String getNodeName() throws TemplateModelException;

	String getNodeNamespace() throws TemplateModelException;

	String getNodeType() throws TemplateModelException;
}
