/*
 * Runs a Thrift Storage service backed by maps on a background thread at a system-chosen loopback
 * port, then talks to it as a client over the binary protocol. beginTransaction opens a
 * per-transaction map that set_line writes into. Commit merges that map into the readable map and
 * records the version, while unCommit discards it. Reads see only committed lines, so the client
 * begins, sets and commits before querying.
 */
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TSimpleServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TSocket;

import wellatro.data.neo.storage.Storage;

/**
 * Serves a small in-memory Storage on 127.0.0.1, then, as a client, stores each argument
 * id,m_name,rvalue in one transaction, commits it as version 1 and prints what it reads back.
 */
public class StorageExample {

  /** Keeps lines per transaction until Commit makes them visible; ttl is not enforced. */
  static class InMemoryStorage implements Storage.Iface {
    /**
     * Keyed by transaction id, then id, then m_name; an entry lives only from beginTransaction
     * until Commit or unCommit removes it.
     */
    private final Map<Long, Map<String, Map<String, String>>> pending = new HashMap<>();
    private final Map<String, Map<String, String>> visible = new HashMap<>();
    private long lastTransId;
    private long version;

    @Override
    public boolean set_line(String id, String m_name, String rvalue, int ttl, long trans_id) {
      // An unknown or finished transaction id stores nothing and returns false.
      Map<String, Map<String, String>> lines = pending.get(trans_id);
      if (lines == null) return false;
      lines.computeIfAbsent(id, k -> new HashMap<>()).put(m_name, rvalue);
      return true;
    }

    @Override
    public long beginTransaction() {
      // Pre-increment makes ids start at 1 and rise by one per call.
      pending.put(++lastTransId, new HashMap<>());
      return lastTransId;
    }

    @Override
    public boolean ackTransaction(long trans_id) {
      return pending.containsKey(trans_id);
    }

    @Override
    public boolean Commit(long version, long trans_id) {
      Map<String, Map<String, String>> lines = pending.remove(trans_id);
      if (lines == null) return false;
      // Merges per id, so a commit overwrites matching m_names but keeps others: a={x=1} plus
      // a={x=2,y=3} gives a={x=2,y=3}.
      lines.forEach((id, values) -> visible.computeIfAbsent(id, k -> new HashMap<>()).putAll(values));
      // The last successful commit sets the version, whatever its value.
      this.version = version;
      return true;
    }

    @Override
    public boolean unCommit(long trans_id) {
      return pending.remove(trans_id) != null;
    }

    @Override
    public Map<String, Map<String, String>> getFeatures(String u_id, List<String> d_id_list) {
      // Copies the list so the caller's list is left unchanged when u_id is appended.
      List<String> ids = new ArrayList<>(d_id_list);
      ids.add(u_id);
      return getDocFeatures(ids);
    }

    @Override
    public Map<String, Map<String, String>> getDocFeatures(List<String> doc_ids) {
      Map<String, Map<String, String>> found = new HashMap<>();
      for (String id : doc_ids) {
        // Ids with no committed lines are left out rather than mapped to empty.
        if (visible.containsKey(id)) found.put(id, visible.get(id));
      }
      return found;
    }

    @Override
    public int getDocCount(List<String> doc_ids) {
      // Map keys collapse duplicate ids, so only distinct committed ids are counted.
      return getDocFeatures(doc_ids).size();
    }

    @Override
    public long getVersion() {
      return version;
    }
  }

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.out.println("usage: StorageExample id,m_name,rvalue [id,m_name,rvalue ...]");
      return;
    }
    List<String[]> lines = new ArrayList<>();
    List<String> ids = new ArrayList<>();
    for (String arg : args) {
      // A limit of 3 lets rvalue hold commas: "a,b,c,d" gives id a, m_name b, rvalue "c,d".
      String[] line = arg.split(",", 3);
      if (line.length < 3) throw new IllegalArgumentException("not id,m_name,rvalue: " + arg);
      lines.add(line);
      if (!ids.contains(line[0])) ids.add(line[0]);
    }

    // Port 0 lets the system pick a free port, which the client reads back below.
    TServerSocket socket = new TServerSocket(new InetSocketAddress("127.0.0.1", 0));
    TServer server = new TSimpleServer(new TServer.Args(socket).processor(new Storage.Processor<>(new InMemoryStorage())));
    Thread serving = new Thread(server::serve);
    serving.start();

    try (TSocket transport = new TSocket("127.0.0.1", socket.getServerSocket().getLocalPort())) {
      transport.open();
      Storage.Client client = new Storage.Client(new TBinaryProtocol(transport));
      long transId = client.beginTransaction();
      for (String[] line : lines) {
        client.set_line(line[0], line[1], line[2], 0, transId);
      }
      client.Commit(1, transId);
      System.out.println("getDocFeatures: " + client.getDocFeatures(ids));
      System.out.println("getDocCount: " + client.getDocCount(ids));
      System.out.println("getVersion: " + client.getVersion());
    } finally {
      // Stopping the server makes serve return, so join can finish.
      server.stop();
      serving.join();
    }
  }
}
