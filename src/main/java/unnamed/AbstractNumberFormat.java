/*
 * Base for FreeMarker number formats in which format simply hands the model to the subclass's
 * formatNumber, while parse always throws ParsingNotSupportedException, whatever supportsParsing
 * returns.
 */
package unnamed;

import freemarker.core.ParsingNotSupportedException;
import freemarker.core.TemplateValueFormatException;
import freemarker.template.TemplateModelException;

public abstract class AbstractNumberFormat extends AbstractTemplateNumberFormat {
   public abstract String formatNumber(NumberModel numberModel) throws TemplateValueFormatException, TemplateModelException;

   public abstract boolean supportsParsing();

   /**
    * Declared final, so no subclass can turn parsing on through this method.
    */
   public final Object parse(String s) throws TemplateValueFormatException {
      throw new ParsingNotSupportedException("Number formats currenly don't support parsing");
   }

   public Object format(NumberModel numberModel) throws TemplateValueFormatException, TemplateModelException {
      return this.formatNumber(numberModel);
   }
}
