/*
 * Tests DatasetConstraints and its nested NumericValueComparator from end to end: building and
 * clearing, live nested builders, the wire encoding checked against a DynamicMessage built from
 * the descriptor, parsing from every input form, merging, unknown fields, equality and hashing by
 * presence, and the reflection and text APIs. The helpers comparator and full build the fixtures
 * that most tests share. Each test builds its own messages, so no state passes between tests and
 * their order does not matter.
 */
package org.tensorflow.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class DatasetConstraintsTest {

  /**
   * Sets both thresholds, so both presence bits are on; tests use it as the expected value in
   * equality checks.
   */
  private static NumericValueComparator comparator(double min, double max) {
    return NumericValueComparator.newBuilder()
        .setMinFractionThreshold(min).setMaxFractionThreshold(max).build();
  }

  /**
   * All four fields end up present. The version comparator is reached only through its nested
   * builder and only its max threshold is set, which lets the first test check that its min stays
   * absent.
   */
  private static DatasetConstraints full() {
    DatasetConstraints.Builder b = DatasetConstraints.newBuilder()
        .setNumExamplesDriftComparator(comparator(0.1, 0.9))
        .setMinExamplesCount(10)
        .setMaxExamplesCount(1000);
    b.getNumExamplesVersionComparatorBuilder().setMaxFractionThreshold(0.5);
    return b.build();
  }

  @Test
  void buildSetsReadsAndClearsFields() {
    DatasetConstraints d = full();
    assertTrue(d.hasNumExamplesDriftComparator());
    assertEquals(0.9, d.getNumExamplesDriftComparator().getMaxFractionThreshold());
    assertTrue(d.hasNumExamplesVersionComparator());
    NumericValueComparatorOrBuilder version = d.getNumExamplesVersionComparatorOrBuilder();
    assertFalse(version.hasMinFractionThreshold());
    assertEquals(0.5, version.getMaxFractionThreshold());
    assertEquals(10, d.getMinExamplesCount());
    assertEquals(1000, d.getMaxExamplesCount());

    // toBuilder copies every field, so clearing two of them leaves the other two present.
    DatasetConstraints cleared = d.toBuilder()
        .clearNumExamplesDriftComparator().clearMinExamplesCount().build();
    assertFalse(cleared.hasNumExamplesDriftComparator());
    // A cleared message field reads back as the shared default instance, not null.
    assertSame(NumericValueComparator.getDefaultInstance(), cleared.getNumExamplesDriftComparator());
    assertFalse(cleared.hasMinExamplesCount());
    assertEquals(0, cleared.getMinExamplesCount());
    assertTrue(cleared.hasMaxExamplesCount());

    assertThrows(NullPointerException.class,
        () -> DatasetConstraints.newBuilder().setNumExamplesDriftComparator((NumericValueComparator) null));
  }

  @Test
  void nestedBuildersMarkPresenceAndStayLive() {
    DatasetConstraints.Builder b = DatasetConstraints.newBuilder();
    // Just asking for the nested builder marks the field present, even with nothing set in it.
    b.getNumExamplesDriftComparatorBuilder();
    assertTrue(b.build().hasNumExamplesDriftComparator());
    // Two bytes: the tag for field 1 as a length-delimited value (1<<3|2 = 10), then a length of
    // 0.
    assertEquals(2, b.build().getSerializedSize());

    // The nested builder stays attached to b, so its changes show through b without setting the
    // field again.
    NumericValueComparator.Builder nested = b.getNumExamplesDriftComparatorBuilder();
    nested.setMinFractionThreshold(0.25);
    assertEquals(0.25, b.getNumExamplesDriftComparatorOrBuilder().getMinFractionThreshold());
    // Clearing the nested builder empties the comparator but leaves it present in the parent.
    nested.clear();
    assertEquals(0, nested.getMinFractionThreshold());
    assertEquals(NumericValueComparator.getDefaultInstance(), b.build().getNumExamplesDriftComparator());
    b.mergeNumExamplesDriftComparator(comparator(0.5, 0.75));
    assertEquals(comparator(0.5, 0.75), b.build().getNumExamplesDriftComparator());
    // Setting a field from a builder replaces the comparator, so the min threshold left by the
    // merge above is gone.
    b.setNumExamplesDriftComparator(NumericValueComparator.newBuilder().setMaxFractionThreshold(1));
    assertFalse(b.build().getNumExamplesDriftComparator().hasMinFractionThreshold());

    // Clearing the parent also drops both comparators, which brings b back to the default
    // instance.
    b.setMinExamplesCount(3).clear();
    assertEquals(DatasetConstraints.getDefaultInstance(), b.build());
  }

  @Test
  void wireFormMatchesDescriptorAndParsesEveryWay() throws Exception {
    DatasetConstraints d = full();
    byte[] bytes = d.toByteArray();

    Descriptor type = DatasetConstraints.getDescriptor();
    Descriptor comparatorType = type.findFieldByNumber(1).getMessageType();
    DynamicMessage dynamic = DynamicMessage.newBuilder(type)
        .setField(type.findFieldByNumber(1), DynamicMessage.newBuilder(comparatorType)
            .setField(comparatorType.findFieldByNumber(1), 0.1)
            .setField(comparatorType.findFieldByNumber(2), 0.9).build())
        .setField(type.findFieldByNumber(2), DynamicMessage.newBuilder(comparatorType)
            .setField(comparatorType.findFieldByNumber(2), 0.5).build())
        .setField(type.findFieldByNumber(3), 10L)
        .setField(type.findFieldByNumber(4), 1000L)
        .build();
    // Byte equality shows that the generated encoding matches the one built from field numbers
    // alone.
    assertArrayEquals(dynamic.toByteArray(), bytes);

    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    // Every parseFrom overload, with and without the empty registry, plus mergeFrom on a builder,
    // must give an equal message with an equal hash.
    List<DatasetConstraints> parsed = Arrays.asList(
        DatasetConstraints.parseFrom(bytes),
        DatasetConstraints.parseFrom(bytes, registry),
        DatasetConstraints.parseFrom(ByteString.copyFrom(bytes)),
        DatasetConstraints.parseFrom(ByteString.copyFrom(bytes), registry),
        DatasetConstraints.parseFrom(ByteBuffer.wrap(bytes)),
        DatasetConstraints.parseFrom(ByteBuffer.wrap(bytes), registry),
        DatasetConstraints.parseFrom(new ByteArrayInputStream(bytes)),
        DatasetConstraints.parseFrom(new ByteArrayInputStream(bytes), registry),
        DatasetConstraints.parseFrom(CodedInputStream.newInstance(bytes)),
        DatasetConstraints.parseFrom(CodedInputStream.newInstance(bytes), registry),
        DatasetConstraints.newBuilder().mergeFrom(bytes).build());
    for (DatasetConstraints p : parsed) {
      assertEquals(d, p);
      assertEquals(d.hashCode(), p.hashCode());
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    d.writeDelimitedTo(out);
    // A max count of -1 is encoded as a 10-byte varint, so the second record is 11 bytes after its
    // length prefix.
    DatasetConstraints second = DatasetConstraints.newBuilder().setMaxExamplesCount(-1).build();
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(d, DatasetConstraints.parseDelimitedFrom(in));
    assertEquals(second, DatasetConstraints.parseDelimitedFrom(in, registry));
    // Each delimited read takes exactly one record, and a read at the end of the stream returns
    // null instead of throwing.
    assertNull(DatasetConstraints.parseDelimitedFrom(in));
  }

  @Test
  void repeatedComparatorOnTheWireIsMerged() throws Exception {
    byte[] first = DatasetConstraints.newBuilder()
        .setNumExamplesDriftComparator(comparator(0.1, 0.9)).setMinExamplesCount(1).build().toByteArray();
    byte[] later = DatasetConstraints.newBuilder()
        .setNumExamplesDriftComparator(NumericValueComparator.newBuilder().setMaxFractionThreshold(0.5))
        .setMinExamplesCount(2).build().toByteArray();
    ByteArrayOutputStream joined = new ByteArrayOutputStream();
    joined.write(first);
    joined.write(later);

    // Two encodings joined together parse as a merge: the repeated comparator merges field by
    // field, so 0.1 survives from the first and 0.5 replaces 0.9, while the scalar count takes the
    // last value, 2.
    DatasetConstraints d = DatasetConstraints.parseFrom(joined.toByteArray());
    assertEquals(comparator(0.1, 0.5), d.getNumExamplesDriftComparator());
    assertEquals(2, d.getMinExamplesCount());
  }

  @Test
  void unknownFieldsSurviveRoundTrip() throws Exception {
    // Field 99 is unknown to both types, so the same set can be attached at both levels.
    UnknownFieldSet extra = UnknownFieldSet.newBuilder()
        .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();
    NumericValueComparator inner = comparator(0.1, 0.2).toBuilder().setUnknownFields(extra).build();
    DatasetConstraints d = DatasetConstraints.newBuilder()
        .setNumExamplesVersionComparator(inner).setUnknownFields(extra).build();

    DatasetConstraints parsed = DatasetConstraints.parseFrom(d.toByteArray());
    assertEquals(d, parsed);
    assertEquals(extra, parsed.getUnknownFields());
    assertEquals(extra, parsed.getNumExamplesVersionComparator().getUnknownFields());
    // Unknown fields are written back out, so a reparsed message re-encodes to identical bytes.
    assertArrayEquals(d.toByteArray(), parsed.toByteArray());
    // Unknown fields count toward equality, so the parsed comparator differs from a plain one with
    // the same thresholds.
    assertNotEquals(comparator(0.1, 0.2), parsed.getNumExamplesVersionComparator());
  }

  @Test
  void badInputIsRefused() {
    byte[] bytes = full().toByteArray();
    // Dropping the last byte cuts the final field short.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> DatasetConstraints.parseFrom(truncated));
    // A comparator cut inside its 8-byte double.
    byte[] shortDouble = {10, 5, 9, 0, 0, 0, 0};
    // Byte 10 is the tag of field 1 with wire type 2, and 5 is its length. Then comes 9, the min
    // threshold tag, which leaves only 4 of the 8 value bytes.
    assertThrows(InvalidProtocolBufferException.class, () -> DatasetConstraints.parseFrom(shortDouble));

    // What was read before the failure is still merged into the builder.
    DatasetConstraints.Builder b = DatasetConstraints.newBuilder();
    // 24 is field 3 as a varint and 5 is its value. 32 is the field 4 tag, with no value after it.
    assertThrows(InvalidProtocolBufferException.class, () -> b.mergeFrom(new byte[] {24, 5, 32}));
    assertEquals(5, b.getMinExamplesCount());
  }

  @Test
  void mergeCombinesComparatorsAndOverwritesCounts() {
    DatasetConstraints base = DatasetConstraints.newBuilder()
        .setNumExamplesDriftComparator(NumericValueComparator.newBuilder().setMinFractionThreshold(0.1))
        .setMinExamplesCount(1).setMaxExamplesCount(100).build();
    DatasetConstraints other = DatasetConstraints.newBuilder()
        .setNumExamplesDriftComparator(NumericValueComparator.newBuilder().setMaxFractionThreshold(0.9))
        .setNumExamplesVersionComparator(comparator(0.2, 0.3))
        .setMinExamplesCount(5).build();

    // Comparators merge field by field, a count set in other overwrites the base, and the max
    // count, unset in other, keeps the base's 100.
    DatasetConstraints merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(comparator(0.1, 0.9), merged.getNumExamplesDriftComparator());
    assertEquals(comparator(0.2, 0.3), merged.getNumExamplesVersionComparator());
    assertEquals(5, merged.getMinExamplesCount());
    assertEquals(100, merged.getMaxExamplesCount());

    DynamicMessage dynamicOther = DynamicMessage.newBuilder(other).build();
    // A DynamicMessage is not a DatasetConstraints, so this call takes the mergeFrom(Message)
    // overload; it must give the same result.
    assertEquals(merged, base.toBuilder().mergeFrom(dynamicOther).build());
    assertEquals(merged, DatasetConstraints.newBuilder(base).mergeFrom(other).build());
  }

  @Test
  void presenceDecidesEqualityAndHash() {
    DatasetConstraints unset = DatasetConstraints.getDefaultInstance();
    DatasetConstraints zero = DatasetConstraints.newBuilder().setMinExamplesCount(0).build();
    // A count explicitly set to 0 is present, so it differs from the unset default in both
    // equality and hash.
    assertNotEquals(unset, zero);
    assertNotEquals(unset.hashCode(), zero.hashCode());

    NumericValueComparator noThreshold = NumericValueComparator.getDefaultInstance();
    NumericValueComparator zeroMin = NumericValueComparator.newBuilder().setMinFractionThreshold(0).build();
    NumericValueComparator zeroThreshold = NumericValueComparator.newBuilder().setMaxFractionThreshold(0).build();
    assertNotEquals(noThreshold, zeroMin);
    assertNotEquals(noThreshold, zeroThreshold);
    assertNotEquals(zeroMin, zeroThreshold);
    // The field number is mixed into the hash, so a zero in min and a zero in max hash
    // differently.
    assertNotEquals(zeroMin.hashCode(), zeroThreshold.hashCode());
    assertNotEquals(comparator(0.1, 0.2), comparator(0.2, 0.1));
    // Thresholds are compared by their bits, so 0.0 and -0.0 differ while NaN equals NaN.
    assertNotEquals(comparator(0.0, 1), comparator(-0.0, 1));
    assertEquals(comparator(Double.NaN, 1), comparator(Double.NaN, 1));
    assertEquals(comparator(Double.NaN, 1).hashCode(), comparator(Double.NaN, 1).hashCode());

    DatasetConstraints drift = DatasetConstraints.newBuilder().setNumExamplesDriftComparator(zeroThreshold).build();
    DatasetConstraints version = DatasetConstraints.newBuilder().setNumExamplesVersionComparator(zeroThreshold).build();
    // The same comparator under a different field number gives a different message and hash.
    assertNotEquals(drift, version);
    assertNotEquals(drift.hashCode(), version.hashCode());
  }

  @Test
  void reflectionAndTextForm() throws Exception {
    DatasetConstraints d = full();
    assertEquals("tensorflow.metadata.v0.DatasetConstraints", d.getDescriptorForType().getFullName());
    // Only present fields are listed, and full sets all four.
    assertEquals(4, d.getAllFields().size());

    DatasetConstraints.Builder parsed = DatasetConstraints.newBuilder();
    TextFormat.merge(d.toString(), parsed);
    assertEquals(d, parsed.build());
    // Both the toString output and the printer output parse back to an equal message.
    assertEquals(d, TextFormat.parse(TextFormat.printer().printToString(d), DatasetConstraints.class));

    FieldDescriptor drift = DatasetConstraints.getDescriptor().findFieldByName("num_examples_drift_comparator");
    FieldDescriptor threshold = NumericValueComparator.getDescriptor().findFieldByName("min_fraction_threshold");
    assertEquals(comparator(0.1, 0.9), d.getField(drift));
    assertEquals(0.1, ((NumericValueComparator) d.getField(drift)).getField(threshold));

    DatasetConstraints.Builder b = DatasetConstraints.newBuilder().setField(drift, comparator(0.3, 0.4));
    assertEquals(comparator(0.3, 0.4), b.getNumExamplesDriftComparator());
    DynamicMessage foreign = DynamicMessage.newBuilder(drift.getMessageType()).setField(threshold, 0.6).build();
    // A DynamicMessage of the comparator type is accepted and read back as a
    // NumericValueComparator with the same contents.
    b.setField(drift, foreign);
    assertEquals(NumericValueComparator.newBuilder().setMinFractionThreshold(0.6).build(),
        b.getNumExamplesDriftComparator());
    ((NumericValueComparator.Builder) b.getFieldBuilder(drift)).setField(threshold, 0.7);
    assertEquals(0.7, b.build().getNumExamplesDriftComparator().getMinFractionThreshold());
    assertTrue(b.hasField(drift));
    // Clearing by descriptor drops presence, just as clearNumExamplesDriftComparator does.
    b.clearField(drift);
    assertFalse(b.hasNumExamplesDriftComparator());
  }
}
