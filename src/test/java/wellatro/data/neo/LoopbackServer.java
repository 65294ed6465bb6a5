package wellatro.data.neo;

import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.apache.thrift.TProcessor;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;

/** Serves a processor with a TSimpleServer on 127.0.0.1 at an ephemeral port, in a background thread. */
public class LoopbackServer implements AutoCloseable {
  private final TServerSocket socket;
  private final TServer server;
  private final Thread thread;

  public LoopbackServer(TProcessor processor) throws TTransportException {
    // Port 0 lets the system pick a free port, which connect() reads back from the bound socket.
    socket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    server = new TSimpleServer(new TServer.Args(socket).processor(processor));
    // serve() blocks until stop(), so it runs on its own thread.
    thread = new Thread(server::serve);
    thread.start();
  }

  /** Opens a new connection; close it before the server. */
  public TTransport connect() throws TTransportException {
    TSocket transport = new TSocket("127.0.0.1", socket.getServerSocket().getLocalPort());
    transport.open();
    return transport;
  }

  /** A handler for the interface that records each call as {name, args...} and answers with answers(name). */
  public static <T> T recordingHandler(Class<T> iface, List<Object[]> calls, Function<String, Object> answers) {
    return iface.cast(Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, (proxy, method, args) -> {
      List<Object> call = new ArrayList<>(Collections.singletonList(method.getName()));
      // A method with no parameters gets null args, so its record is just {name}.
      if (args != null) call.addAll(Arrays.asList(args));
      calls.add(call.toArray());
      // The answer must fit the method's return type: a primitive return type needs a non-null
      // value of the matching box, or the proxy throws.
      return answers.apply(method.getName());
    }));
  }

  @Override
  public void close() throws InterruptedException {
    // TSimpleServer serves one connection at a time, so a connection still open keeps serve() busy
    // and the join below waits for it.
    server.stop();
    thread.join();
  }
}
