/*
 * Converts image data between Android bitmaps, JPEG bytes, packed RGB or ARGB byte arrays and NV21
 * YUV frames, and scales, mirrors or rotates bitmaps. decodeByFormat and rotateByFormat branch on
 * the format codes and call the raw, RGB-triplet or YUV helpers, which build a Bitmap or a
 * YuvImage and compress it. YUV rotation works on the byte layout directly: transposeYuv turns a
 * frame a quarter turn, reverseYuvLayout turns it half a turn, and rotateYuvToJpeg picks one or
 * both before encoding. Every method is static and keeps no state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ImageUtils4 {
   public static final int FORMAT_BITMAP = 1;
   public static final int FORMAT_ENCODED = 0;
   public static final int FORMAT_RAW_ARGB = 3;
   public static final int FORMAT_RGB_ARRAY = 4;
   public static final int FORMAT_RGB_PACKED = 2;
   public static final int FORMAT_YUV_NV12 = 6;
   public static final int FORMAT_YUV_NV21 = 5;
   public static final int QUALITY_HIGH = 51;
   public static final int QUALITY_LOW = 50;

   // The byte read as an unsigned value (0..255).
   public static int unsignedByte(byte value) {
      // Rebuilds the value from its two nibbles; for byte -1, (-1 >> 4 & 15) is 15, so 15 * 16 +
      // 15 = 255.
      return (value >> 4 & 15) * 16 + (value & 15);
   }

   public static byte[] bitmapToBytes(Bitmap bitmap) {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      int[] pixels = new int[width * height];
      bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
      return argbToBytes(pixels, width, height);
   }

   public static Bitmap rawToBitmap(byte[] data, int width, int height) {
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(data));
      return bitmap;
   }

   public static Bitmap pixelsToBitmap(byte[] data, int width, int height) {
      // Empty data gives null from unpackPixels and so a null bitmap; otherwise the array must
      // hold at least width * height pixels, with stride width.
      Object result = unpackPixels(data);
      if (result == null) {
         result = null;
      } else {
         result = Bitmap.createBitmap((int[])result, 0, width, width, height, Bitmap.Config.ARGB_8888);
      }

      return (Bitmap)result;
   }

   // Copies the rows from the bottom up, each pixel as four little-endian bytes.
   private static byte[] argbToBytes(int[] pixels, int width, int height) {
      int rowEnd = pixels.length;
      byte[] out = new byte[height * width * 4];
      int offset = 0;

      // rowEnd starts at the last pixel and moves up one row per pass. For width 2 and height 2,
      // pass one copies indexes 2 and 3 and pass two copies 0 and 1. Pixel 0xFF112233 becomes
      // bytes 33, 22, 11, FF, so blue comes first.
      for(rowEnd += -1; rowEnd >= 0; rowEnd -= width) {
         int rowStart = rowEnd - width;

         for(int index = rowStart + 1; index <= rowEnd; ++index) {
            out[offset] = (byte)(pixels[index] >> 0);
            out[offset + 1] = (byte)(pixels[index] >> 8);
            out[offset + 2] = (byte)(pixels[index] >> 16);
            out[offset + 3] = (byte)(pixels[index] >> 24);
            offset += 4;
         }
      }

      return out;
   }

   public static byte[] bitmapToJpegBytes(Bitmap bitmap) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // A null bitmap yields an empty array rather than null.
      if (bitmap != null) {
         bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
         return stream.toByteArray();
      } else {
         return stream.toByteArray();
      }
   }

   public static Bitmap decodeBitmap(byte[] data) {
      return data.length == 0 ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
   }

   public static Bitmap decodeByFormat(byte[] data, int width, int height, int format) {
      // Code 0 means encoded image bytes, 3 raw ARGB bytes and 4 RGB triplets; any other code, 1,
      // 2, 5 and 6 included, returns null.
      if (format != 0) {
         if (format != 3) {
            return format != 4 ? null : pixelsToBitmap(data, width, height);
         } else {
            return rawToBitmap(data, width, height);
         }
      } else {
         return decodeBitmap(data);
      }
   }

   public static Bitmap scaleToWidth(Bitmap bitmap, int targetWidth) {
      Object empty = null;
      if (bitmap != null) {
         int width = bitmap.getWidth();
         int height = bitmap.getHeight();
         // One factor for both axes keeps the aspect ratio: 400x300 with target 200 gives 0.5, so
         // the result is 200x150.
         float scale = (float)targetWidth / (float)width;
         Matrix matrix = new Matrix();
         matrix.postScale(scale, scale);
         bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
      } else {
         bitmap = (Bitmap)empty;
      }

      return bitmap;
   }

   public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
      Object empty = null;
      if (bitmap != null) {
         int width = bitmap.getWidth();
         int height = bitmap.getHeight();
         Matrix matrix = new Matrix();
         // Each axis gets its own factor, so the aspect ratio changes unless the targets match it.
         matrix.postScale((float)targetWidth / (float)width, (float)targetHeight / (float)height);
         bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
      } else {
         bitmap = (Bitmap)empty;
      }

      return bitmap;
   }

   public static byte[] rawToRotatedJpeg(byte[] data, int width, int height, int rotation, int quality) {
      Bitmap bitmap = rawToBitmap(data, width, height);
      // Only 90 and 270 rotate; 180 and any other value encode the bitmap as it is. Both bitmaps
      // are recycled after encoding, so only the bytes are left for the caller.
      if (rotation != 90 && rotation != 270) {
         data = BitmapEncoder.encode(bitmap, quality);
      } else {
         Matrix matrix = new Matrix();
         matrix.setRotate((float)rotation);
         Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
         data = BitmapEncoder.encode(rotated, quality);
         rotated.recycle();
      }

      bitmap.recycle();
      return data;
   }

   public static byte[] rgbToRotatedJpeg(byte[] data, int width, int height, int rotation, int quality) {
      // Takes packed RGB triplets rather than raw ARGB bytes, then rotates and recycles as in
      // rawToRotatedJpeg.
      Bitmap bitmap = pixelsToBitmap(data, width, height);
      if (rotation != 90 && rotation != 270) {
         data = BitmapEncoder.encode(bitmap, quality);
      } else {
         Matrix matrix = new Matrix();
         matrix.setRotate((float)rotation);
         Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
         data = BitmapEncoder.encode(rotated, quality);
         rotated.recycle();
      }

      bitmap.recycle();
      return data;
   }

   public static int[] unpackPixels(byte[] data) {
      int count = data.length;
      if (count == 0) {
         return null;
      } else {
         int padded;
         // A length that is not a multiple of 3 adds one extra pixel. For 7 bytes, 7 / 3 + 1 gives
         // 3 pixels: bytes 0..5 fill two of them, and byte 6 is ignored.
         if (count % 3 != 0) {
            padded = 1;
         } else {
            padded = 0;
         }

         count = count / 3 + padded;
         int[] pixels = new int[count];
         int index;
         if (padded != 0) {
            for(index = 0; index < count - 1; ++index) {
               byte red = data[index * 3];
               byte green = data[index * 3 + 1];
               // Packs opaque alpha, red, green and blue; bytes 0x10, 0x20, 0x30 give 0xFF102030.
               pixels[index] = 255 << 24 | unsignedByte(data[index * 3 + 2]) | unsignedByte(red) << 16 | unsignedByte(green) << 8;
            }

            // The incomplete last pixel becomes opaque black.
            pixels[count - 1] = -16777216;
         } else {
            for(index = 0; index < count; ++index) {
               byte red = data[index * 3];
               byte green = data[index * 3 + 1];
               pixels[index] = 255 << 24 | unsignedByte(data[index * 3 + 2]) | unsignedByte(red) << 16 | unsignedByte(green) << 8;
            }
         }

         return pixels;
      }
   }

   public static Bitmap rgbBytesToBitmap(byte[] data, int width, int height) {
      if (data == null) {
         return null;
      } else {
         // Integer division drops trailing bytes that do not form a full triplet, and createBitmap
         // needs at least width * height pixels.
         int[] pixels = new int[data.length / 3];

         for(int index = 0; index < pixels.length; ++index) {
            int red = data[index * 3];
            int green = data[index * 3 + 1];
            int blue = data[index * 3 + 2];
            // Java bytes are signed, so adding 256 maps -1 back to 255 before Color.rgb.
            red += red < 0 ? 256 : 0;
            green += green < 0 ? 256 : 0;
            blue += blue < 0 ? 256 : 0;
            pixels[index] = Color.rgb(red, green, blue);
         }

         return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
      }
   }

   public static Bitmap yuvToBitmap(byte[] data, int width, int height) {
      // 17 is ImageFormat.NV21. The whole frame is compressed at quality 100 and then decoded
      // again.
      YuvImage image = new YuvImage(data, 17, width, height, null);
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      image.compressToJpeg(new Rect(0, 0, width, height), 100, stream);

      try {
         data = stream.toByteArray();
         return BitmapFactory.decodeByteArray(data, 0, data.length);
      } catch (OutOfMemoryError e) {
         Logger5.error(e.toString());
      } catch (Error e) {
         Logger5.error(e.toString());
      }

      return null;
   }

   public static Bitmap yuvToBitmapWithQuality(byte[] data, int width, int height, int quality) {
      YuvImage image = new YuvImage(data, 17, width, height, null);
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      image.compressToJpeg(new Rect(0, 0, width, height), quality, stream);
      data = stream.toByteArray();

      Object bitmap;
      try {
         // Only OutOfMemoryError is caught here, unlike yuvToBitmap, which also catches other
         // errors.
         bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
      } catch (OutOfMemoryError e) {
         Logger5.error(e.toString());
         bitmap = null;
      }

      return (Bitmap)bitmap;
   }

   public static byte[] rotateByFormat(byte[] data, int format, int width, int height, int rotation, int quality) {
      // Here code 0 takes an NV21 frame, while decodeByFormat treats 0 as encoded image bytes;
      // codes other than 0, 3 and 4 return null.
      if (format != 0) {
         if (format != 3) {
            return format != 4 ? null : rgbToRotatedJpeg(data, width, height, rotation, quality);
         } else {
            return rawToRotatedJpeg(data, width, height, rotation, quality);
         }
      } else {
         return rotateYuvToJpeg(data, width, height, rotation, quality);
      }
   }

   public static Bitmap decodeResource(Context context, int resourceId) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // RGB_565 uses 2 bytes per pixel instead of 4 and drops alpha.
      options.inPreferredConfig = Bitmap.Config.RGB_565;
      options.inPurgeable = true;
      options.inInputShareable = true;
      return BitmapFactory.decodeStream(context.getResources().openRawResource(resourceId), null, options);
   }

   public static void recycleBitmap(Bitmap bitmap) {
      // Skips null and already recycled bitmaps, so calling it twice on one bitmap is harmless.
      if (bitmap != null && !bitmap.isRecycled()) {
         bitmap.recycle();
         Logger5.log("recycled");
      }
   }

   public static Bitmap mirrorBitmap(Bitmap bitmap, int vertical) {
      float[] values;
      // A nonzero flag negates y and flips top to bottom; zero negates x and flips left to right.
      // createBitmap moves the flipped result back into view at the same size.
      if (vertical != 0) {
         values = new float[]{1.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.0F};
      } else {
         values = new float[]{-1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F};
      }

      Matrix matrix = new Matrix();
      matrix.setValues(values);
      return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
   }

   private static byte[] reverseYuvLayout(byte[] data, int width, int height) {
      int frameSize = width * height;
      byte[] out = new byte[frameSize * 3 / 2];
      int offset = -1;
      int outIndex = 0;

      int index;
      // Copies the Y plane backwards, which turns the luma half a turn.
      for(index = frameSize - 1; index >= 0; ++outIndex) {
         out[outIndex] = data[index];
         --index;
      }

      // Walks chroma pairs from the end and writes them from the front, keeping each pair's byte
      // order. For a 4x2 frame, chroma bytes 8..11 come out as 10, 11, 8, 9. Only width * height
      // is used, so swapped dimensions give the same result.
      for(index = out.length - 1; index >= frameSize; index += -2) {
         byte second = data[index];
         int next = outIndex + 1;
         out[outIndex] = data[index + offset];
         outIndex = next + 1;
         out[next] = second;
      }

      return out;
   }

   public static byte[] rotateYuv90(byte[] data, int width, int height) {
      // Turns the frame a quarter turn clockwise and then a half turn, so the net turn is
      // counterclockwise. Luma [a b; c d] becomes [b d; a c].
      return reverseYuvLayout(transposeYuv(data, width, height), width, height);
   }

   private static byte[] transposeYuv(byte[] data, int width, int height) {
      int frameSize = width * height;
      byte[] out = new byte[frameSize * 3 / 2];
      int outIndex = 0;

      int row;
      int column;
      for(column = 0; column < width; ++column) {
         // Each source column, read from bottom to top, becomes one output row, a clockwise
         // quarter turn: [a b; c d] becomes [c a; d b].
         for(row = height - 1; row >= 0; ++outIndex) {
            out[outIndex] = data[width * row + column];
            --row;
         }
      }

      int chromaIndex = out.length - 1;

      // Chroma pairs are filled from the end of the output backward, one source pair column at a
      // time, and each pair keeps its two bytes in order. lineStart steps through the height / 2
      // chroma rows of width bytes.
      for(int x = width - 1; x > 0; x -= 2) {
         int lineStart = frameSize;

         for(int line = 0; line < height / 2; ++line) {
            out[chromaIndex] = data[lineStart + x];
            --chromaIndex;
            out[chromaIndex] = data[lineStart + x + -1];
            --chromaIndex;
            lineStart += width;
         }
      }

      return out;
   }

   public static byte[] rotateYuvToJpeg(byte[] data, int width, int height, int rotation, int quality) {
      byte[] source;
      int swap;
      // rotation 90 uses the counterclockwise path and 270 the clockwise one. Both swap width and
      // height for the encoder; any other value, 180 included, is encoded unrotated.
      if (rotation == 90) {
         source = rotateYuv90(data, width, height);
         data = source;
         swap = width;
         width = height;
         height = swap;
      } else {
         source = data;
         data = source;
         if (rotation == 270) {
            data = transposeYuv(source, width, height);
            swap = width;
            width = height;
            height = swap;
         }
      }

      YuvImage image = null;
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      // With no data no image is built, and the empty stream gives an empty array.
      if (data != null) {
         image = new YuvImage(data, 17, width, height, null);
      }

      if (image != null) {
         image.compressToJpeg(new Rect(0, 0, width, height), quality, stream);
      }

      try {
         // Closing a ByteArrayOutputStream has no effect, and its bytes stay readable after close.
         stream.close();
      } catch (IOException e) {
         Logger5.error(e.toString());
      }

      return stream.toByteArray();
   }

   public static Bitmap resizeBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
      int width = bitmap.getWidth();
      int height = bitmap.getHeight();
      Matrix matrix = new Matrix();
      // Works like scaleBitmap but has no null check, so it needs a non-null bitmap.
      matrix.postScale((float)targetWidth / (float)width, (float)targetHeight / (float)height);
      return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
   }
}
