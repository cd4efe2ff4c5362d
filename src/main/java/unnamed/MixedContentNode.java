/*
 * Groups a sequence of template children and takes no arguments of its own; executing it returns
 * the child array, and post-parse cleanup replaces it with its only child.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core.ParseException;
import freemarker.template.TemplateException;

import java.io.IOException;

public final class MixedContentNode extends ShareItem {
   @Deprecated
   public void appendChild(ShareItem smth) {
      this.addChild(smth);
   }

   /**
    * Takes no arguments, so every index is out of range.
    */
   @Override
   public ExpressionArgument getArgument(int index) {
      throw new IndexOutOfBoundsException();
   }

   @Override
   public Object getArgumentValue(int index) {
      throw new IndexOutOfBoundsException();
   }

   @Override
   public int getArgumentCount() {
      return 0;
   }

   /**
    * Simplified output concatenates the children's text; otherwise a node without a parent is
    * named "root".
    */
   @Override
   public String dump(boolean simplified) {
      if (simplified) {
         return this.childrenToString();
      } else {
         return this.getParent() == null ? "root" : this.getNodeName();
      }
   }

   @Override
   public ShareItem[] execute(Environment env) throws TemplateException, IOException {
      return this.getChildArray();
   }

   /**
    * Returning the single child lets the caller drop this wrapper; with zero or several children
    * the node stays.
    */
   @Override
   public ShareItem cleanUpAfterParse(boolean dryRun) throws ParseException {
      super.cleanUpAfterParse(dryRun);
      // A node with a single child is replaced by that child
      return this.getChildCount() == 1 ? this.getChild(0) : this;
   }

   @Override
   public boolean isIgnorable(boolean atParseTime) {
      return this.getChildCount() == 0;
   }

   /**
    * An empty node counts as cacheable because the loop has nothing to reject; a single
    * uncacheable child makes the whole node uncacheable.
    */
   @Override
   public boolean isCacheable() {
      int ln = this.getChildCount();

      for(int i = 0; i < ln; ++i) {
         if (!this.getChild(i).isCacheable()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public String getNodeName() {
      return "#mixed_content";
   }

   @Deprecated
   public void insertChildAt(int index, ShareItem smth) {
      this.addChildAt(index, smth);
   }

   @Override
   public boolean isRepeater() {
      return false;
   }

}
