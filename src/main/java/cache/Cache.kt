package cache

/** The second key of the schema cache (kotlinx DescriptorSchemaCache.Key role). */
interface Cache
