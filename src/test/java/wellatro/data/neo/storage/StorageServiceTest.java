/*
 * Tests the Storage Thrift service end to end over a loopback server. A proxy handler records each
 * call and gives canned answers by method name. One test checks the arguments and replies of four
 * calls. The other checks that a handler exception reaches the client as an application error and
 * that the server keeps serving new connections afterwards. JUnit creates a new instance for every
 * test, so each test starts with an empty calls list.
 */
package wellatro.data.neo.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TTransport;
import org.junit.Test;

import wellatro.data.neo.LoopbackServer;

public class StorageServiceTest {

  private final List<Object[]> calls = new ArrayList<>();
  private final Map<String, Map<String, String>> features =
      Collections.singletonMap("doc1", Collections.singletonMap("title", "hello"));

  /** Records each call; answers the calls under test, throws for any other. */
  private final Storage.Iface handler = LoopbackServer.recordingHandler(Storage.Iface.class, calls, name -> {
    switch (name) {
      // 42 stands for a transaction id; the later calls pass it back.
      case "beginTransaction": return 42L;
      case "set_line": return true;
      case "Commit": return false;
      case "getDocFeatures": return features;
      // Every unlisted method, including getVersion, throws here, and the second test depends on
      // that.
      default: throw new UnsupportedOperationException(name);
    }
  });

  @Test
  public void callsReachTheHandlerAndAnswersComeBack() throws Exception {
    try (LoopbackServer server = new LoopbackServer(new Storage.Processor<>(handler));
         TTransport transport = server.connect()) {
      Storage.Client client = new Storage.Client(new TBinaryProtocol(transport));
      assertEquals(42L, client.beginTransaction());
      assertTrue(client.set_line("doc1", "title", "hello", 60, 42L));
      assertEquals(false, client.Commit(7L, 42L));
      assertEquals(features, client.getDocFeatures(Arrays.asList("doc1", "doc2")));
    }
    assertArrayEquals(new Object[] {"beginTransaction"}, calls.get(0));
    // The recorded arguments are boxed by their wire types, so 60 has to be an Integer and 42L a
    // Long; an Integer and a Long never compare equal.
    assertArrayEquals(new Object[] {"set_line", "doc1", "title", "hello", 60, 42L}, calls.get(1));
    assertArrayEquals(new Object[] {"Commit", 7L, 42L}, calls.get(2));
    assertArrayEquals(new Object[] {"getDocFeatures", Arrays.asList("doc1", "doc2")}, calls.get(3));
  }

  @Test
  public void aThrowingHandlerGivesTheClientAnApplicationException() throws Exception {
    try (LoopbackServer server = new LoopbackServer(new Storage.Processor<>(handler))) {
      try (TTransport transport = server.connect()) {
        // getVersion has no answer, so the handler throws and the client must see a
        // TApplicationException with the INTERNAL_ERROR type instead of a normal return.
        new Storage.Client(new TBinaryProtocol(transport)).getVersion();
        throw new AssertionError("getVersion returned");
      } catch (TApplicationException expected) {
        assertEquals(TApplicationException.INTERNAL_ERROR, expected.getType());
      }
      // A fresh connection on the same server must still be answered after the failed call.
      try (TTransport transport = server.connect()) {
        assertEquals(42L, new Storage.Client(new TBinaryProtocol(transport)).beginTransaction());
      }
    }
  }
}
