package descriptors

// The same descriptor types under the names app/serial uses.
typealias Descriptor = serial.descriptor.Descriptor

typealias DescriptorKind = serial.descriptor.DescriptorKind
