/*
 * Round-trips the neo request and matrix structs through the binary, compact and tuple Thrift
 * protocols and checks that each copy equals the original. It also covers Java serialization, deep
 * copies, optional lists that stay unset, an enum value that matches no constant, and unknown
 * field ids. Each test builds a populated struct and hands it to assertRoundTrips together with
 * one empty instance, which the helper refills for every protocol.
 */
package wellatro.data.neo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class StructsTest {

  private static final TProtocolFactory[] PROTOCOLS = {
      new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TTupleProtocol.Factory()};

  /** Writes the struct and reads it back into a fresh instance, once per protocol, and checks each copy equals it. */
  private static <T extends TBase<?, ?>> void assertRoundTrips(T struct, T fresh) throws Exception {
    for (TProtocolFactory protocol : PROTOCOLS) {
      // The same instance is refilled for each protocol, so it is cleared first; otherwise a field
      // set by an earlier read could hide one that the current protocol dropped.
      fresh.clear();
      new TDeserializer(protocol).deserialize(fresh, new TSerializer(protocol).serialize(struct));
      // The protocol's class name is the failure message, so a mismatch names the protocol that
      // lost data.
      assertEquals(protocol.getClass().getName(), struct, fresh);
    }
  }

  @Test
  public void computeMatrixRequestRoundTripsAndCopiesDeep() throws Exception {
    ComputeMatrixRequest request = new ComputeMatrixRequest(new DataSource(Arrays.asList("/in/a", "/in/b")), 3, 4);
    assertRoundTrips(request, new ComputeMatrixRequest());

    // Standard Java object serialization must also give back an equal request.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(request);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(request, in.readObject());
    }

    ComputeMatrixRequest copy = request.deepCopy();
    assertEquals(request, copy);
    // The nested DataSource must be a new object, and so must its list: setting the copy's first
    // path to /in/changed must leave the request's first path at /in/a.
    assertNotSame(request.getDataSource(), copy.getDataSource());
    copy.getDataSource().getHdfsInputs().set(0, "/in/changed");
    assertEquals("/in/a", request.getDataSource().getHdfsInputs().get(0));
  }

  @Test
  public void matrixDataRoundTripsColumnsAndKeepsUnsetListsUnset() throws Exception {
    MatrixData data = new MatrixData(ColumnType.Double);
    data.addToIntColumns(new IntColumnVector(Arrays.asList(1, -2, 3)));
    data.addToDoubleColumns(new DoubleColumnVector(Arrays.asList(0.5, -1.25)));
    data.addToBitColumns(new BitColumnVector(Arrays.asList(true, false, true)));
    assertRoundTrips(data, new MatrixData());

    // Only the int list is filled here, so after every round trip the double and bit lists must
    // still read as unset rather than as empty lists.
    MatrixData sparse = new MatrixData(ColumnType.Int);
    sparse.addToIntColumns(new IntColumnVector(Arrays.asList(7)));
    MatrixData read = new MatrixData();
    assertRoundTrips(sparse, read);
    assertFalse(read.isSetDoubleColumns());
    assertFalse(read.isSetBitColumns());
  }

  @Test
  public void mergeMatrixRequestRoundTripsAndReadsUnknownMergeTypeAsNull() throws Exception {
    assertRoundTrips(new MergeMatrixRequest(1, 2, Arrays.asList("/delta"), MergeType.Refresh), new MergeMatrixRequest());

    // Writes a binary message by hand that holds only field id 4, as an i32 with value 99, and
    // expects read() to leave mergeType null instead of failing.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol protocol = new TBinaryProtocol(buffer);
    protocol.writeStructBegin(new TStruct("MergeMatrixRequest"));
    protocol.writeFieldBegin(new TField("mergeType", TType.I32, (short) 4));
    protocol.writeI32(99);
    protocol.writeFieldEnd();
    protocol.writeFieldStop();
    protocol.writeStructEnd();
    MergeMatrixRequest read = new MergeMatrixRequest();
    read.read(protocol);
    assertNull(read.getMergeType());
  }

  @Test
  public void findByThriftIdOrThrowRejectsUnknownIds() {
    // Id 9 must be rejected by all three _Fields enums. The AssertionError thrown when a lookup
    // returns normally escapes the loop, because only IllegalArgumentException is caught.
    for (Runnable lookup : new Runnable[] {
        () -> ComputeMatrixRequest._Fields.findByThriftIdOrThrow(9),
        () -> MatrixData._Fields.findByThriftIdOrThrow(9),
        () -> MergeMatrixRequest._Fields.findByThriftIdOrThrow(9)}) {
      try {
        lookup.run();
        throw new AssertionError("no exception for id 9");
      } catch (IllegalArgumentException expected) {
      }
    }
  }
}
