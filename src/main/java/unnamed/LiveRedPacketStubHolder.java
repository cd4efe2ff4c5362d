package unnamed;

/**
 * Declares no members, so all its behaviour comes from BaseConfig.
 */
public class LiveRedPacketStubHolder extends BaseConfig {

}
