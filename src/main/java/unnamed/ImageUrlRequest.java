/*
 * Describes a POST request to the API host over HTTPS with an empty path. The image URL and
 * secure-resource flag are carried as query parameters.
 */
package unnamed;

import android.net.Uri;

public class ImageUrlRequest
  extends ApiRequest
{
  private String imageUrl;
  private Boolean secureResource;

  public ImageUrlRequest(ApiConfig config, UrlEncodeSchemes urlEncodeSchemes, String imageUrl, Boolean secureResource)
  {
    super(config, urlEncodeSchemes);
    this.imageUrl = imageUrl;
    this.secureResource = secureResource;
  }

  @Override
  public Uri.Builder buildUrl() {
    Uri.Builder builder = new Uri.Builder();
    builder.scheme("https");
    builder.authority(ApiHost.getAuthority());

    // secureResource must be non-null, since it is unboxed here. When false the parameter is
    // omitted, so it only ever appears as "true".
    if (this.secureResource.booleanValue()) {
      builder.appendQueryParameter("secure_resource", String.valueOf(this.secureResource));
    }
    if (this.imageUrl != null) {
      builder.appendQueryParameter("image_url", this.imageUrl);
    }

    return builder;
  }

  @Override
  public String getMethod()
  {
    return "POST";
  }
}
