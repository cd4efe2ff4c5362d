/*
 * Loads every generated protobuf outer class found under two package paths on the classpath. Each
 * must build its FileDescriptor, and each imported file's descriptor must be the very instance
 * loaded for that file. A second test round-trips a reply envelope through bytes with a gift-send
 * response packed in its Any. It also round-trips an error reply that carries no data.
 */
package com.ixdevex.uplive.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FileDescriptor;

import org.junit.Test;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProtoSchemaTest {

    /** Every generated outer class, present or made from src/main/proto, builds its descriptor against its imports. */
    @Test
    public void descriptorsOfAllGeneratedFilesLoadTogether() throws Exception {
        // Descriptors are keyed by .proto file name, which is how a dependency names its file.
        // failed gets one line per class whose descriptor could not be built.
        Map<String, FileDescriptor> files = new HashMap<>();
        List<String> failed = new ArrayList<>();
        for (String pkg : new String[]{"com/ixdevex/uplive/proto", "com/ixdevex/garuda"}) {
            // getResources yields one URL per classpath root holding the package directory, so
            // classes split across roots are all walked.
            Enumeration<URL> roots = getClass().getClassLoader().getResources(pkg);
            while (roots.hasMoreElements()) {
                File root = new File(roots.nextElement().toURI());
                collect(root, pkg.replace('/', '.'), files, failed);
            }
        }
        // Comparing with an empty list makes a failure print every class that failed, not just the
        // first.
        assertEquals("descriptors that failed to build", new ArrayList<String>(), failed);
        assertTrue(files.containsKey("ResultResponse.proto"));
        assertTrue(files.containsKey("MallGiftSend.proto"));
        for (FileDescriptor file : files.values()) {
            for (FileDescriptor dependency : file.getDependencies()) {
                if (!dependency.getName().startsWith("google/")) {
                    // Identity, not equality: a file's dependency must be the same object loaded
                    // under that name. Imports under google/ belong to the protobuf library and
                    // are not in the map, so they are skipped.
                    assertTrue(file.getName() + " imports " + dependency.getName(), files.get(dependency.getName()) == dependency);
                }
            }
        }
    }

    private void collect(File dir, String pkg, Map<String, FileDescriptor> files, List<String> failed) {
        File[] entries = dir.listFiles();
        // listFiles gives null for a path that is not a readable directory, and such a path is
        // skipped.
        if (entries == null) {
            return;
        }
        for (File entry : entries) {
            String name = entry.getName();
            if (entry.isDirectory()) {
                collect(entry, pkg + "." + name, files, failed);
            } else if (name.endsWith(".class") && name.indexOf('$') < 0) {
                // Cutting six characters drops ".class"; for example, ResultResponse.class under
                // com/ixdevex/uplive/proto becomes com.ixdevex.uplive.proto.ResultResponse.
                String className = pkg + "." + name.substring(0, name.length() - 6);
                try {
                    // getDescriptor is static, so it is invoked with null. A result that is not a
                    // FileDescriptor, such as a message's own Descriptor, is ignored.
                    Object descriptor = Class.forName(className).getMethod("getDescriptor").invoke(null);
                    if (descriptor instanceof FileDescriptor) {
                        files.put(((FileDescriptor) descriptor).getName(), (FileDescriptor) descriptor);
                    }
                } catch (NoSuchMethodException notGenerated) {
                    // a class of this package that no .proto generated
                } catch (Throwable t) {
                    // Any other failure, including one thrown while the class builds its
                    // descriptor, is recorded and the walk goes on.
                    failed.add(className + ": " + t);
                }
            }
        }
    }

    /** The reply envelope as the HTTP client parses it and MallRequestService reads a gift send from it. */
    @Test
    public void resultCarriesAPresentResponseInItsAny() throws Exception {
        MallGiftSend.Response sent = MallGiftSend.Response.newBuilder()
                .setDiamond(880)
                .addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift.newBuilder().setGiftId(12).setAmount(3))
                .setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo.newBuilder().setUid(42L).setUsername("anna"))
                .build();
        byte[] wire = ResultResponse.Result.newBuilder()
                .setCode(ResultResponse.Code.SC_SUCCESS)
                .setData(Any.pack(sent))
                .build().toByteArray();

        ResultResponse.Result result = ResultResponse.Result.parseFrom(wire);
        Any data = result.getData();
        assertEquals(ResultResponse.Code.SC_SUCCESS, result.getCode());
        // Any.is compares the packed type URL with the given class's type, so a different response
        // type reads false before unpack is tried.
        assertFalse(data.is(ClientStartUpPushConfig.Response.class));
        assertTrue(data.is(MallGiftSend.Response.class));
        MallGiftSend.Response read = data.unpack(MallGiftSend.Response.class);
        assertEquals(880, read.getDiamond());
        assertEquals(12, read.getReceiveGifts(0).getGiftId());
        assertEquals(3, read.getReceiveGifts(0).getAmount());
        assertEquals("anna", read.getSendUserInfo().getUsername());

        ResultResponse.Result refused = ResultResponse.Result.parseFrom(ResultResponse.Result.newBuilder()
                .setCode(ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH).build().toByteArray());
        assertEquals(ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH, refused.getCode());
        // A result built without data parses back with a default Any, which matches no message
        // type.
        assertFalse(refused.getData().is(MallGiftSend.Response.class));
    }
}
