/*
 * A string-literal expression node in a template tree that may contain interpolations.
 * parseInterpolations splits the source into parts (plain strings and TemplateInterpolation
 * objects), but only when the source holds interpolation syntax for the active mode; otherwise
 * parts stays null and the node behaves as a literal. evaluate joins the parts, buffering plain
 * text in a StringBuilder until the first markup value appears and then concatenating as markup.
 * The parameter accessors expose the parts for tree inspection.
 */
package unnamed;

import freemarker.core.Environment;
import freemarker.core.ParseException;
import freemarker.template.SimpleScalar;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.StringReader;
import java.util.Iterator;
import java.util.List;

final public class InterpolatedStringExpression extends Expression implements TemplateScalarModel
{
    private final String source;
    /**
     * Null means a plain literal: either it was never parsed or no interpolation syntax was found.
     */
    private List<Object> parts; // instance of String or TemplateInterpolation

    public InterpolatedStringExpression(String source)
    {
        this.source = source;
    }

    /**
     * Throws for any index at or past the part count, and for every index while parts is null.
     */
    private void checkIndex(int idx)
    {
        if (parts == null || idx >= parts.size())
        {
            throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public String getNodeTypeSymbol()
    {
        // A literal reports its quoted canonical form; a parsed string reports a fixed
        // placeholder.
        return parts == null
                ? getCanonicalForm()
                : "dynamic \"...\"";
    }

    @Override
    public int getParameterCount()
    {
        return parts == null ? 0 : parts.size();
    }

    @Override
    public TemplateConstant getParameterRole(int idx)
    {
        checkIndex(idx);
        return TemplateConstant.VALUE_PART;
    }

    @Override
    public Object getParameterValue(int idx)
    {
        checkIndex(idx);
        return parts.get(idx);
    }

    @Override
    public CountryFactoryHolder evaluate(Environment env) throws TemplateException
    {
        // no interpolations were parsed, the source is a plain string
        if (parts == null)
        {
            return new SimpleScalar(source);
        }

        MarkupOutput rtsWithMarkups = null;
        StringBuilder currentRtSb = null;
        CountryFactoryHolder result = null;
        // The loop has three states: only plain text so far (in currentRtSb), markup seen (result
        // and rtsWithMarkups set), or nothing yet. Example: parts "a", ${x} giving markup M, then
        // "b": "a" is buffered, M arrives and "a" is converted with M's output format and put
        // before it, then "b" is converted and appended.
        for (Object part : parts)
        {
            Object curValue = part;
            if (!(curValue instanceof String))
            {
                // An interpolation yields either a String or a MarkupOutput; the code below
                // branches on which.
                curValue = ((TemplateInterpolation) curValue).evaluateToStringOrMarkup(env);
            }

            /*
             * if result is null, then we have no previous resolved value at all.
             */
            if (result != null)
            {
                /*
                 * result has some sort of value, so:
                 *  - if current calculated value is a RAW String, we should
                 *      output formated value;
                 *  - else, current calculated value is a RTS with markups already.
                 */
                rtsWithMarkups = TemplateErrors.concat(this,
                        rtsWithMarkups,
                        curValue instanceof String
                                ? rtsWithMarkups.getOutputFormat().fromPlainText((String) curValue)
                                : (MarkupOutput) curValue);
                result = rtsWithMarkups;
            }
            else // result is null here
            {
                if (curValue instanceof String)
                {
                    if (currentRtSb == null)
                    {
                        currentRtSb = new StringBuilder((String) curValue);
                    }
                    else
                    {
                        currentRtSb.append((String) curValue);
                    }
                }
                else
                {
                    // Markup has now appeared, so any plain text buffered so far is converted and
                    // joined in front of it once, and the buffer is dropped.
                    rtsWithMarkups = result = (MarkupOutput) curValue;
                    if (currentRtSb != null)
                    {
                        // this statement will execute only once
                        rtsWithMarkups = TemplateErrors.concat(this,
                                rtsWithMarkups.getOutputFormat().fromPlainText(currentRtSb.toString()),
                                rtsWithMarkups);
                        result = rtsWithMarkups;
                        currentRtSb = null;
                    }
                }
            }
        }

        // No markup part was seen. Example: parts "a" and ${x} giving "1" produce the scalar "a1";
        // an empty parts list gives EMPTY_STRING.
        if (result == null)
        {
            if (currentRtSb != null)
            {
                result = new SimpleScalar(currentRtSb.toString());
            }
            else
            {
                result = TemplateScalarModel.EMPTY_STRING;
            }
        }

        return result;
    }

    @Override
    public Expression deepCloneReplacing(String replacedIdentifier, Expression replacement, ReplacementState replacementState)
    {
        InterpolatedStringExpression copy = new InterpolatedStringExpression(source);
        // The copy shares this node's parts list instead of copying it.
        copy.parts = parts;
        return copy;
    }

    @Override
    public String getAsString()
    {
        return source;
    }

    @Override
    public boolean isLiteral()
    {
        return parts == null;
    }

    public boolean isSingleInterpolation()
    {
        // True only for exactly one part that is an interpolation, for example a source of just
        // ${x}.
        return (parts != null) && (parts.size() == 1) && (parts.get(0) instanceof TemplateInterpolation);
    }

    public void parseInterpolations(TemplateParser parent, ContentFormat cntf) throws ParseException {
        Template tp = getTemplate();
        TemplateEnvironmentConfig cfgbnd = tp.h2();
        int logLevel = cfgbnd.getLogLevel();
        // Sources of three characters or fewer are never parsed. For log levels 20 and 21 the
        // source is searched for "${", level 20 also accepts "#{", and level 22 searches for "[=".
        // Any other level leaves the node a literal.
        if (source.length() > 3 && ((logLevel == 20 || logLevel == 21) && (source.indexOf("${") != -1 || logLevel == 20 && source.indexOf("#{") != -1) || logLevel == 22 && source.indexOf("[=") != -1)) {
            try {
                // The stream starts at this node's line and one column past its start, so parse
                // positions land inside the enclosing template.
                SimpleCharStream st = new SimpleCharStream(new StringReader(this.source), this.beginLine, this.beginColumn + 1, this.source.length());
                st.setTabSize(cfgbnd.getTagSyntax());
                TemplateTokenManager parser = new TemplateTokenManager(st);
                TemplateParser tpp = new TemplateParser(tp, false, parser, cfgbnd);
                tpp.enterStringLiteralMode(parent, cntf);

                // Exiting string-literal mode in finally restores the parent parser even when
                // reading the parts throws.
                try {
                    parts = tpp.readStringLiteralParts();
                } finally {
                    tpp.exitStringLiteralMode(parent);
                }
            } catch (ParseException e) {
                // The error is tagged with the template name before it is rethrown.
                e.setTemplateName(tp.o2());
                throw e;
            }

            // Reached only when parsing ran, so a node that stays literal keeps its constantValue.
            constantValue = null;
        }
    }

    @Override
    public String getCanonicalForm() {
        // A literal is re-escaped from source; otherwise the quoted form is rebuilt part by part,
        // with quotes in plain text escaped and each interpolation in its in-string form.
        if (parts == null) {
            return XhtmlEscaper.toStringLiteral(source);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('"');
            Iterator<Object> iter = parts.iterator();

            while(iter.hasNext()) {
                Object part = iter.next();
                if (part instanceof TemplateInterpolation) {
                    sb.append(((TemplateInterpolation)part).getCanonicalFormInString());
                } else {
                    sb.append(XhtmlEscaper.escapeForQuote((String)part, '"'));
                }
            }

            sb.append('"');
            return sb.toString();
        }
    }
}
