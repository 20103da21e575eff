// bStats stand-in: sends nothing.
package mc.oli;

/**
 * The plugin argument is ignored, and nothing is scheduled or collected.
 */
public class Metrics { public Metrics(slashKill plugin) {} }
