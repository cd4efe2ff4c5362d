/*
 * Both tests act as the chat connector on loopback ServerSockets and speak GMessage protobufs
 * framed with a varint length, through parseDelimitedFrom and writeDelimitedTo. The room and user
 * records are filled with setters, and the host:port list handed to connect is what the client
 * dials. ChatRoomClient is a singleton, so each test destroys it in finally so the next test does
 * not inherit its connection. The second test answers the register with a connector change
 * pointing at a second socket, and expects the client to register again there.
 */
package unnamed;

import android.app.Application;

import com.google.protobuf.ByteString;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Message;
import com.ixdevex.garuda.chatroom.proto.PresenceRegister;
import com.ixdevex.ppnio.UserType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The live room's chat link: ChatRoomClient connects to the room's address, registers the user (message type 1,
 * the room and the user's name) and hands a room text (type 10, user message 0) to the room's listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatRoomClientTest {

    @Test
    public void registersAndHandsRoomTextToTheListener() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // A 20 s accept timeout makes the test fail rather than hang if the client never
            // dials.
            server.setSoTimeout(20000);
            RoomAuthInfo room = new RoomAuthInfo();
            room.setSessionId("127.0.0.1");
            room.setPlatform(server.getLocalPort());
            room.setRoomId(77L);
            room.setUid(5L);
            room.setM1(ByteString.EMPTY);
            room.setUserType(UserType.NORMAL);
            RegisterInfoModel user = new RegisterInfoModel();
            user.setUid(5L);
            user.setUserName("viewer");
            user.setUserIcon("");
            user.setAcceptLanguage("en");
            user.setToken("token");
            user.setCountryCode("US");
            user.setAppVersion("7.2.2");
            user.setAppBuildId("1");
            user.setAb("");
            user.setUserLabels(Collections.<String>emptyList());
            // onReceive may run on the client's network thread; the blocking queue hands each
            // message to the test thread.
            final BlockingQueue<ChannelMessage> received = new LinkedBlockingQueue<>();
            // The address list holds one "host:port" entry, the server's loopback port.
            ChatRoomClient.getInstance().connect(Collections.singletonList("127.0.0.1:" + server.getLocalPort()), user, room,
                    new CrListener() {
                        @Override
                        public void onSession(ChatRoomSession session) {
                        }

                        @Override
                        public void onReceive(RoomAuthInfo info, ChannelMessage message) {
                            received.add(message);
                        }

                        @Override
                        public void onError(RoomAuthInfo info, ChannelMessage message) {
                        }

                        @Override
                        public void onStatusChanged(int status) {
                        }
                    });
            try (Socket socket = server.accept()) {
                socket.setSoTimeout(20000);
                // The first delimited message on the socket must be the register: type 1, the room
                // id set above, and the user's name inside its user info.
                Message.GMessage register = Message.GMessage.parseDelimitedFrom(socket.getInputStream());
                assertEquals(1, register.getType());
                assertEquals(77L, register.getRoomId());
                assertEquals("viewer", register.getUserInfo().getUserName());

                // Room text: a UserResponse with one UserRequest holding "hello", sent as the
                // extense body of a type 10 message with mType 0.
                ConnectorUser.UserResponse text = ConnectorUser.UserResponse.newBuilder()
                        .addUReq(ConnectorUser.UserRequest.newBuilder().setContent("hello")).build();
                Message.GMessage.newBuilder().setType(10).setMType(0).setExtenseBody(text.toByteString()).build()
                        .writeDelimitedTo(socket.getOutputStream());
                socket.getOutputStream().flush();

                // poll returns null after 20 s if nothing reached the listener, and the next line
                // then fails with its message.
                ChannelMessage message = received.poll(20, TimeUnit.SECONDS);
                assertNotNull("no room text reached the listener", message);
                // The client hands over the parsed body, so getData() is cast back to UserResponse
                // and its first request is read.
                assertEquals("hello", ((ConnectorUser.UserResponse) message.getData()).getUReq(0).getContent());
            } finally {
                // Tears the singleton down even when an assertion fails.
                ChatRoomClient.getInstance().destroy();
            }
        }
    }

    @Test
    public void registersAgainAtTheConnectorTheRegisterAnswerMovesItTo() throws Exception {
        // first is where the client connects; moved is the connector the register answer points it
        // to.
        try (ServerSocket first = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             ServerSocket moved = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            first.setSoTimeout(20000);
            moved.setSoTimeout(20000);
            RoomAuthInfo room = new RoomAuthInfo();
            room.setSessionId("127.0.0.1");
            room.setPlatform(first.getLocalPort());
            room.setRoomId(77L);
            room.setUid(5L);
            room.setM1(ByteString.EMPTY);
            room.setUserType(UserType.NORMAL);
            RegisterInfoModel user = new RegisterInfoModel();
            user.setUid(5L);
            user.setUserName("viewer");
            user.setUserIcon("");
            user.setAcceptLanguage("en");
            user.setToken("token");
            user.setCountryCode("US");
            user.setAppVersion("7.2.2");
            user.setAppBuildId("1");
            user.setAb("");
            user.setUserLabels(Collections.<String>emptyList());
            ChatRoomClient.getInstance().connect(Collections.singletonList("127.0.0.1:" + first.getLocalPort()), user, room,
                    new CrListener() {
                        @Override
                        public void onSession(ChatRoomSession session) {
                        }

                        @Override
                        public void onReceive(RoomAuthInfo info, ChannelMessage message) {
                        }

                        @Override
                        public void onError(RoomAuthInfo info, ChannelMessage message) {
                        }

                        @Override
                        public void onStatusChanged(int status) {
                        }
                    });
            try (Socket socket = first.accept()) {
                socket.setSoTimeout(20000);
                // The client's first message is the register, as in the test above.
                assertEquals(1, Message.GMessage.parseDelimitedFrom(socket.getInputStream()).getType());
                // the connector answers that the user belongs on another connector, and stays open
                PresenceRegister.RegisterResponse changed = PresenceRegister.RegisterResponse.newBuilder()
                        .setRResult(PresenceRegister.RegisterResponse.RegisterResult.FAIL_CONNECTOR_CHEANGED)
                        .setIp("127.0.0.1").setPort(moved.getLocalPort()).build();
                // The answer goes out as a type 1 GMessage with the RegisterResponse as its
                // extense body; the first socket is left open.
                Message.GMessage.newBuilder().setType(1).setExtenseBody(changed.toByteString()).build()
                        .writeDelimitedTo(socket.getOutputStream());
                socket.getOutputStream().flush();

                // Reaching this accept within the 20 s timeout shows the client dialled the ip and
                // port given in the answer.
                try (Socket again = moved.accept()) {
                    again.setSoTimeout(20000);
                    Message.GMessage register = Message.GMessage.parseDelimitedFrom(again.getInputStream());
                    assertEquals(1, register.getType());
                    // The new register names the same room, 77.
                    assertEquals(77L, register.getRoomId());
                }
            } finally {
                ChatRoomClient.getInstance().destroy();
            }
        }
    }
}
