package unnamed;

/**
 * An entry of the preload record's ip list (SystemPreloadModel.ips). The preload response no
 * longer fills the list and nothing reads an entry's fields.
 */
public class PreloadIp {
}
