/*
 * Turns a Message2 into a Packet and back, writing each field as a five-digit zero-padded decimal
 * length followed by the field's bytes. encode can gzip the body first. In encrypted mode it packs
 * the action, a signature from HmacSigner, and the AES-encrypted body; in plain mode it packs only
 * the action and the body. decode reads the same layout, skips the signature, then decrypts and
 * decompresses according to the mode and the packet's compressed flag. Both directions use the key
 * created in the constructor.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

public final class MessageCodec {

	/**
	 * Set at construction; it chooses both the three-field layout in encode and the signature skip
	 * plus decryption in decode.
	 */
	private boolean encrypted;

	private String key;

	public MessageCodec(boolean encrypted) {
		this.encrypted = encrypted;
		// Key from RandomStrings.generate(24), made once per instance and used for signing,
		// encryption and decryption alike.
		this.key = RandomStrings.generate(24);
	}

	private static int parseLength(String num) {
		return Integer.parseInt(num);
	}

	private static String formatLength(int len) {
		// Zero-pads to five digits, so 42 becomes 00042; lengths must stay at or below 99999 to
		// fit the reader's fixed five-byte prefix.
		return String.format(Locale.getDefault(), "%05d", len);
	}

	private static byte[] sign(String key, String data) {
		return HmacSigner.sign(key, data);
	}

	private static byte[] encrypt(String key, byte[] data) {
		return AesCipher.encrypt(key, data);
	}

	private static byte[] packFields(byte[]... fields) {
		// Null or zero fields gives null, not an empty array.
		if (fields == null || fields.length == 0) {
			return null;
		}
		byte[] packed = null;
		ByteArrayOutputStream baos = null;
		DataOutputStream dos = null;
		try {
			baos = new ByteArrayOutputStream();
			dos = new DataOutputStream(baos);

			// Each field is written as a five-digit length followed by its bytes.
			for (byte[] field : fields) {
				// A 3-byte field "abc" is written as the bytes of 00003abc.
				String len = formatLength(field.length);
				dos.write(len.getBytes());
				dos.write(field);
			}
			dos.flush();

			// If a write throws, packed stays null and the caller receives null.
			packed = baos.toByteArray();
		} catch (Exception e) {
			Log2.logException(e);
		} finally {
			if (baos != null) {
				try {
					baos.close();
				} catch (Exception ignored) {

				}
			}
			if (dos != null) {
				try {
					dos.close();
				} catch (Exception ignored) {

				}
			}
		}
		return packed;
	}

	private static byte[] decrypt(String key, byte[] data) {
		return AesCipher.decrypt(key, data);
	}

	/**
	 * Layout read: five-digit action length, action, five-digit content length, content; in
	 * encrypted mode a signature field precedes the content field and is skipped, so both sides
	 * must use the same mode and key. Returns null when neither field was read.
	 */
	public Message2 decode(Packet packet) {
		ByteArrayInputStream bais = null;
		String action = null;
		String content = null;
		try {
			bais = new ByteArrayInputStream(packet.getData());
			byte[] buff = new byte[5];
			int actionLength;
			int contentLength;

			bais.read(buff);
			// The first five bytes are the action length as ASCII digits; a non-numeric prefix
			// throws, is caught below, and leaves both fields null.
			actionLength = parseLength(new String(buff));

			buff = new byte[actionLength];
			bais.read(buff);
			action = new String(buff);

			buff = new byte[5];
			bais.read(buff);
			contentLength = parseLength(new String(buff));
			if (encrypted) {
				// Signature field comes first; the encrypted content field follows it.
				bais.skip(contentLength);
				buff = new byte[5];
				bais.read(buff);
				contentLength = parseLength(new String(buff));
			}
			// A content length of zero leaves content null, so an action with an empty body
			// decodes with null content.
			if (contentLength > 0) {
				buff = new byte[contentLength];
				bais.read(buff);

				if (encrypted) {
					buff = decrypt(key, buff);
				}

				// Decryption runs before decompression, reversing encode, which compresses first
				// and encrypts after.
				if (packet.isCompressed()) {
					buff = GzipUtils.decompress(buff);
				}

				content = new String(buff);
			}
		} catch (Exception e) {
			Log2.logException(e);
		} finally {
			if (bais != null) {
				try {
					bais.close();
				} catch (Exception ignored) {

				}
			}
		}
		// Partial results are kept: if parsing fails after the action was read, the action is
		// returned with null content.
		if (action != null || content != null) {
			return new Message2(action, content);
		} else {
			return null;
		}
	}

	public Packet encode(Message2 message, boolean compress) {
		if (message == null) {
			return null;
		}

		byte[] action = message.getEnvelop().getBytes();
		byte[] content = message.getBody().getBytes();
		if (compress) {
			try {
				content = GzipUtils.compress(content);
			} catch (Exception e) {
				// If gzip fails the body is sent raw and the flag is cleared so decode does not
				// try to decompress it.
				compress = false;
			}
		}

		byte[] payload;

		if (encrypted) {
			// Field order matters: decode expects the action, then the signature, then the
			// encrypted body.
			payload = packFields(action, sign(key, Constants.SIGN_DATA), encrypt(key, content));
		} else {
			payload = packFields(action, content);
		}
		return new Packet(compress, payload);
	}
}
