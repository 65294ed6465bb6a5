/*
 * Runs a ProfileMetaService client against a processor served on the loopback server and checks
 * both the replies and the calls the handler received. The recording proxy answers by method name.
 * The checks on the recorded calls run only after the try block has closed, when the server thread
 * has been joined and every call it recorded is visible here.
 */
package wellatro.data.neo.profile.meta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TTransport;
import org.junit.Test;

import wellatro.data.neo.LoopbackServer;

public class ProfileMetaServiceTest {

  @Test
  public void callsReachTheHandlerAndAnswersComeBack() throws Exception {
    Map<String, ProfileResponse> profiles = new HashMap<>();
    profiles.put("doc1", new ProfileResponse(0, "ok", Collections.singletonMap(3, 0.5)));
    profiles.put("doc2", new ProfileResponse(404, "missing", Collections.emptyMap()));
    Map<Long, String> names = Collections.singletonMap(9L, "sports");
    List<Object[]> calls = new ArrayList<>();
    // Each method under test gets its canned answer; any other method name throws, so an
    // unexpected call fails on the server side.
    ProfileMetaService.Iface handler = LoopbackServer.recordingHandler(ProfileMetaService.Iface.class, calls, name -> {
      switch (name) {
        case "getMultipleDocProfileInMatrixWithResponse": return profiles;
        case "getID2Name": return names;
        // This method returns nothing, so null is its answer.
        case "refreshUserProfileCache": return null;
        default: throw new UnsupportedOperationException(name);
      }
    });

    try (LoopbackServer server = new LoopbackServer(new ProfileMetaService.Processor<>(handler));
         TTransport transport = server.connect()) {
      ProfileMetaService.Client client = new ProfileMetaService.Client(new TBinaryProtocol(transport));
      assertEquals(profiles, client.getMultipleDocProfileInMatrixWithResponse(Arrays.asList("doc1", "doc2"), true, false));
      assertEquals(names, client.getID2Name(Arrays.asList(9L)));
      client.refreshUserProfileCache();
    }
    // The recorded entries hold the method name followed by the deserialized arguments, in call
    // order, and must match what the client sent.
    assertArrayEquals(new Object[] {"getMultipleDocProfileInMatrixWithResponse", Arrays.asList("doc1", "doc2"), true, false},
        calls.get(0));
    assertArrayEquals(new Object[] {"getID2Name", Arrays.asList(9L)}, calls.get(1));
    assertArrayEquals(new Object[] {"refreshUserProfileCache"}, calls.get(2));
    assertEquals(3, calls.size());
  }
}
