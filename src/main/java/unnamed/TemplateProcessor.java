package unnamed;

import freemarker.template.Template;

/**
 * Base for steps that consume a FreeMarker Template. Failures must surface as
 * TemplateProcessException.
 */
public abstract class TemplateProcessor {

  /**
   * Processes the given template.
   *
   * @param template The template to process.
   * @throws TemplateProcessException If the template fails to process.
   */
  public abstract void process(Template template) throws TemplateProcessException;
}
