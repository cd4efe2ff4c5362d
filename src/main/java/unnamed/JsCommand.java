/*
 * Turns the "name" string of a JSON object into commands. It splits the string on ';', looks up a
 * type for each part, drops parts whose type is None and extracts the quoted arguments of each
 * part it keeps. handleTid then saves a pair to TidStore when a command carries the expected three
 * arguments.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class JsCommand {

    private String name;
    private String[] args;
    private com.alipay.sdk.protocol.a type;

    public JsCommand(String name) {
        this.name = name;
    }

    public JsCommand(String name, com.alipay.sdk.protocol.a type) {
        this.name = name;
        this.type = type;
    }

    public static List<JsCommand> parseList(JSONObject json) {
        List<JsCommand> commands = new ArrayList<>();
        // A null object, or a missing or empty "name", yields an empty list rather than null.
        if (json == null) {
            return commands;
        } else {
            String names = json.optString("name", "");
            String[] parts = splitCommands(names);
            if (parts == null) {
                return commands;
            }

            for (int i = 0; i < parts.length; ++i) {
                String part = parts[i];
                com.alipay.sdk.protocol.a action = com.alipay.sdk.protocol.a.a(part);
                if (action != com.alipay.sdk.protocol.a.None) {
                    JsCommand command = new JsCommand(part, action);
                    command.args = parseArgs(part);
                    commands.add(command);
                }
            }
            return commands;
        }
    }

    public static void handleTid(JsCommand command) {
        String[] commandArgs = command.getArgs();
        // Acts only on exactly three args whose first is "tid" and whose other two are non-empty;
        // anything else is ignored.
        if (commandArgs == null || commandArgs.length != 3) {
            return;
        }
        if (TextUtils.equals("tid", commandArgs[0])) {
            TidStore store = TidStore.getInstance(SdkContext.getInstance().getContext());
            if (!TextUtils.isEmpty(commandArgs[1]) && !TextUtils.isEmpty(commandArgs[2])) {
                store.save(commandArgs[1], commandArgs[2]);
            }
        }
    }

    private static String[] parseArgs(String command) {
        List<String> result = new ArrayList<>();
        // arguments sit between the first '(' and the last ')'
        int open = command.indexOf(40);
        int close = command.lastIndexOf(41);
        if (open != -1 && close != -1 && close > open) {
            String argsString = command.substring(open + 1, close);

            // Splits on a closing quote, a comma with optional spaces and an opening quote, then
            // strips all quotes. For example, "('tid', 'k1' ,'v1')" splits into "'tid", "k1" and
            // "v1'", which become tid, k1 and v1. Limit -1 keeps trailing empty pieces.
            String[] args = argsString.split("' *, *'", -1);
            String[] parts = args;
            int count = args.length;

            for (int i = 0; i < count; ++i) {
                String arg = parts[i];
                arg = arg.trim();
                arg = arg.replaceAll("'", "").replaceAll("\"", "");
                result.add(arg);
            }

            return result.toArray(new String[0]);
        } else {
            // Without a '(' before a later ')', args stay null, and handleTid treats that as no
            // match.
            return null;
        }
    }

    private static String[] splitCommands(String commands) {
        return !TextUtils.isEmpty(commands) ? commands.split(";") : null;
    }

    public String getName() {
        return this.name;
    }

    public com.alipay.sdk.protocol.a getType() {
        return this.type;
    }

    public String[] getArgs() {
        return this.args;
    }
}
