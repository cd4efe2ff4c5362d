package unnamed;

/**
 * Stand-in for the live camera's output stage: hands the finished frame texture on as it is drawn,
 * keeping its own texture at the frame's size.
 */
public class OutputProcessor extends GlTextureHolder {
}
