package org.tensorflow.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

/**
 * The read accessors shared by {@link DatasetConstraints} and {@link DatasetConstraints.Builder}.
 */
public interface DatasetConstraintsOrBuilder extends
MessageOrBuilder {

/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
boolean hasNumExamplesDriftComparator();
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
NumericValueComparator getNumExamplesDriftComparator();
/**
 * <pre>
 * Defines a check for the drift of the number of examples between
 * consecutive spans.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_drift_comparator = 1;</code>
 */
NumericValueComparatorOrBuilder getNumExamplesDriftComparatorOrBuilder();

/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
boolean hasNumExamplesVersionComparator();
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
NumericValueComparator getNumExamplesVersionComparator();
/**
 * <pre>
 * Defines a check for the difference in the number of examples between the
 * current dataset and the previous version.
 * </pre>
 *
 * <code>optional .tensorflow.metadata.v0.NumericValueComparator num_examples_version_comparator = 2;</code>
 */
NumericValueComparatorOrBuilder getNumExamplesVersionComparatorOrBuilder();

/**
 * <pre>
 * The smallest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 min_examples_count = 3;</code>
 */
boolean hasMinExamplesCount();
/**
 * <pre>
 * The smallest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 min_examples_count = 3;</code>
 */
long getMinExamplesCount();

/**
 * <pre>
 * The largest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 max_examples_count = 4;</code>
 */
boolean hasMaxExamplesCount();
/**
 * <pre>
 * The largest number of rows expected in the data.
 * </pre>
 *
 * <code>optional int64 max_examples_count = 4;</code>
 */
long getMaxExamplesCount();
}
