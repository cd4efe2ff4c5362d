package unnamed;

import freemarker.core.Environment;
import freemarker.template.TemplateException;

/**
 * A built-in that transforms a string to another string, or a non-string to string.
 * 将字符串转换为另一个字符串或将非字符串转换为字符串的内置函数
 */
public abstract class AbstractStringBuiltIn extends BuiltInExpression {

    /**
     * The argument is evaluated once, to a string, before the subclass runs. A conversion error is
     * thrown before evalWithArgument is reached.
     */
    @Override
    public CountryFactoryHolder evalValue(Environment env) throws TemplateException {
        // The argument field is inherited from BuiltInExpression. Subclasses receive only its
        // string value, never the expression itself.
        String sourceString = evalArgumentToString(argument, env);
        return evalWithArgument(sourceString, env);
    }

    /**
     * 将表达式求值为字符串 / Evaluates the expression as a string
     *
     * @param argument 要求值的表达式 / The expression to be evaluated
     * @param env      模板执行环境 / The template execution environment
     * @return 表达式的字符串值 / The string value of the expression
     */
    public static String evalArgumentToString(Expression argument, Environment env)
            throws TemplateException {
        // Static, so it can be used without a built-in instance. It only delegates to the
        // expression's own string conversion.
        return argument.evalToString(env);
    }

    /**
     * 使用指定的字符串参数执行内置函数的核心逻辑 / Executes the core logic of the built-in function with the specified string argument
     *
     * @param sourceString 参数表达式求值后的源字符串 / The source string after evaluating the argument expression
     * @param env          模板执行环境 / The template execution environment
     * @return 转换后的模板值 / The transformed template value
     * @throws TemplateException 处理或转换过程中发生的异常 / Exceptions that occur during processing or transformation
     */
    public abstract CountryFactoryHolder evalWithArgument(String sourceString, Environment env)
            throws TemplateException;

}
