/*
 * Sets both comparators and the example-count range on one builder, serializes the result, parses
 * the bytes back and prints the comparison, the parsed message and the top-level message count of
 * the schema file descriptor.
 */
package org.tensorflow.metadata.v0;

/** The README's example: builds a DatasetConstraints, round-trips it through bytes and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    DatasetConstraints constraints = DatasetConstraints.newBuilder()
        .setNumExamplesDriftComparator(NumericValueComparator.newBuilder()
            .setMinFractionThreshold(0.9).setMaxFractionThreshold(1.1))
        .setNumExamplesVersionComparator(NumericValueComparator.newBuilder()
            .setMaxFractionThreshold(1.5))
        .setMinExamplesCount(1000)
        .setMaxExamplesCount(50000)
        .build();
    byte[] bytes = constraints.toByteArray();
    // Generated messages compare by field values, so true means no set field was lost in
    // serialization.
    DatasetConstraints parsed = DatasetConstraints.parseFrom(bytes);
    System.out.println("round trip of " + bytes.length + " bytes equal: " + parsed.equals(constraints));
    System.out.print(parsed);
    System.out.println("message types in schema.proto: "
        + SchemaOuterClass.getDescriptor().getMessageTypes().size());
  }
}
