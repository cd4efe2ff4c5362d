/*
 * Mutable holder for a text value and a byte array, reachable through both public fields and
 * accessors.
 */
package unnamed;

public class DataPayload {
	public String text;
	public byte[] bytes;

	public String getText() {
		return text;
	}

	public byte[] getBytes() {
		return bytes;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setBytes(byte[] bytes) {
		this.bytes = bytes;
	}
}
