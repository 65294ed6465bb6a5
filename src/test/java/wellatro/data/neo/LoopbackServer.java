package wellatro.data.neo;

import java.net.InetSocketAddress;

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
    socket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    server = new TSimpleServer(new TServer.Args(socket).processor(processor));
    thread = new Thread(server::serve);
    thread.start();
  }

  /** Opens a new connection; close it before the server. */
  public TTransport connect() throws TTransportException {
    TSocket transport = new TSocket("127.0.0.1", socket.getServerSocket().getLocalPort());
    transport.open();
    return transport;
  }

  @Override
  public void close() throws InterruptedException {
    server.stop();
    thread.join();
  }
}
