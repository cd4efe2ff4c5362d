/*
 * Adds getAPI, which returns a CountryFactoryHolder and may throw TemplateModelException.
 */
package unnamed;

import freemarker.template.TemplateModelException;

public interface ApiAccessor extends CountryFactoryHolder {
    CountryFactoryHolder getAPI() throws TemplateModelException;
}
