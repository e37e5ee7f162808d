package org.tensorflow.metadata.v0;

/**
 * Holds the file-level descriptor of path.proto, which schema.proto imports. It declares one
 * message type, Path: the steps from the top of a schema down to a nested feature, as a repeated
 * string field. No message class is generated for it here; callers use it through the descriptor.
 */
public final class PathOuterClass {
  /**
   * Private, so the class is never instantiated and is used only through its static members.
   */
  private PathOuterClass() {}

  /**
   * Returns the file-level descriptor built in the static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes of path.proto, one Java char per byte, written with octal
    // escapes. The data carries its own length prefixes, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\npath.proto\022\026tensorflow.metadata.v0\"\024\n\004" +
      "Path\022\014\n\004step\030\001 \003(\tB\036\n\032org.tensorflow.met" +
      "adata.v0P\001"
    };
    // path.proto imports nothing, so the list of dependencies is empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
