/*
 * Checks the generated schema descriptor three ways: its file-level shape and imports, reading a
 * text-format Schema through DynamicMessage down to nested Path and DatasetConstraints values, and
 * a binary round trip of every message type with all fields populated. The first test also links
 * the dynamic and generated views by matching descriptors and reparsing bytes into the generated
 * class. Tests share no state; each builds its own messages or registry.
 */
package org.tensorflow.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TextFormat;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SchemaOuterClassTest {

  /**
   * Covers a top-level feature, a weighted feature whose weight path has two steps, and dataset
   * constraints; the text format parser accepts single-quoted strings.
   */
  private static final String SCHEMA_TEXT = String.join("\n",
      "feature { name: 'age' type: INT int_domain { min: 0 max: 130 } }",
      "weighted_feature {",
      "  name: 'weighted_age'",
      "  feature { step: 'age' }",
      "  weight_feature { step: 'nested' step: 'weight' }",
      "}",
      "dataset_constraints {",
      "  num_examples_drift_comparator { max_fraction_threshold: 0.2 }",
      "  min_examples_count: 10",
      "}");

  @Test
  void descriptorServesSchemaThroughDynamicMessage() throws Exception {
    FileDescriptor file = SchemaOuterClass.getDescriptor();
    assertEquals("schema.proto", file.getName());
    // These counts pin the file's shape, so adding or removing a top-level message, enum or import
    // in schema.proto fails this test.
    assertEquals(32, file.getMessageTypes().size());
    assertEquals(2, file.getEnumTypes().size());
    assertEquals(List.of("google/protobuf/any.proto", "path.proto"),
        file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));

    Descriptor schemaType = file.findMessageTypeByName("Schema");
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(schemaType);
    TextFormat.merge(SCHEMA_TEXT, builder);
    DynamicMessage schema = builder.build();
    DynamicMessage parsed = DynamicMessage.parseFrom(schemaType, schema.toByteArray());
    assertEquals(schema, parsed);

    DynamicMessage weighted = (DynamicMessage) parsed.getRepeatedField(
        schemaType.findFieldByName("weighted_feature"), 0);
    DynamicMessage path = (DynamicMessage) weighted.getField(
        weighted.getDescriptorForType().findFieldByName("weight_feature"));
    assertEquals("tensorflow.metadata.v0.Path", path.getDescriptorForType().getFullName());
    // Field number 1 of Path holds the steps; getField on a repeated field returns a list, here
    // the two steps from the text in order.
    assertEquals(List.of("nested", "weight"),
        path.getField(path.getDescriptorForType().findFieldByNumber(1)));

    DynamicMessage constraints = (DynamicMessage) parsed.getField(
        schemaType.findFieldByName("dataset_constraints"));
    // The nested field's type is the very descriptor the generated class uses, which is what lets
    // its bytes parse into DatasetConstraints below.
    assertSame(DatasetConstraints.getDescriptor(), constraints.getDescriptorForType());
    DatasetConstraints typed = DatasetConstraints.parseFrom(constraints.toByteString());
    assertEquals(0.2, typed.getNumExamplesDriftComparator().getMaxFractionThreshold());
    assertEquals(10, typed.getMinExamplesCount());
  }

  @Test
  void everyMessageTypeRoundTripsWithAllFieldsSet() throws Exception {
    Deque<Descriptor> types = new ArrayDeque<>(SchemaOuterClass.getDescriptor().getMessageTypes());
    int count = 0;
    while (!types.isEmpty()) {
      Descriptor type = types.pop();
      // pop takes from the head and addAll appends at the tail, so types are visited breadth-first
      // and nested types are counted too.
      types.addAll(type.getNestedTypes());
      count++;
      DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
      for (FieldDescriptor field : type.getFields()) {
        if (field.isRepeated()) {
          builder.addRepeatedField(field, sample(field));
        } else {
          builder.setField(field, sample(field));
        }
      }
      DynamicMessage message = builder.build();
      // The full name as the failure message identifies which type did not round-trip.
      assertEquals(message, DynamicMessage.parseFrom(type, message.toByteArray()), type.getFullName());
    }
    // 32 top-level types and 10 nested ones, one for each accessor table in SchemaOuterClass.
    assertEquals(42, count);
  }

  /**
   * Returns one value per Java type; DOUBLE is the only type left for the default branch. Message
   * fields get an empty instance, which still counts as set.
   */
  private static Object sample(FieldDescriptor field) {
    switch (field.getJavaType()) {
      case MESSAGE: return DynamicMessage.getDefaultInstance(field.getMessageType());
      // Index 1 is the second declared value, so every enum used by a field must declare at least
      // two values or this throws.
      case ENUM: return field.getEnumType().getValues().get(1);
      case STRING: return "x";
      case BYTE_STRING: return ByteString.copyFromUtf8("x");
      case BOOLEAN: return true;
      case INT: return 7;
      case LONG: return 7L;
      case FLOAT: return 0.5f;
      default: return 0.5;
    }
  }

  @Test
  void registerAllExtensionsLeavesRegistriesUnchanged() {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    SchemaOuterClass.registerAllExtensions(registry);
    // The cast selects the Lite overload, so both overloads run against one registry.
    SchemaOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    assertTrue(registry.getAllImmutableExtensionsByExtendedType("tensorflow.metadata.v0.Schema").isEmpty());
  }
}
