package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes data read from an input stream.
 *
 * @param <T> The type of the decoded data.
 */
public interface StreamDecoder<T> {
  /**
   * Decode the data obtain from an input stream and return an object of the appropriate type.
   *
   * @param source the input stream
   */
  @NonNull
  T decode(@NonNull InputStream source) throws IOException;
}
