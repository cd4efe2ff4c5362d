/*
 * Runnable that runs a script in the host's WebView by loading it as a javascript: URL.
 */
package unnamed;

public class EvaluateJsTask implements Runnable
{
	public final String script;
	public final WebViewHost host;
	public EvaluateJsTask(WebViewHost host, String script)
	{
		this.host = host;
		this.script = script;
	}

	@Override
	public void run()
	{
		// A host that is not ready drops the script.
		if (WebViewHost.isReady(host))
			WebViewHost.getWebView(host).loadUrl(String.format("javascript: %s", script));
	}
}
