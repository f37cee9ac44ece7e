package app.colorscheme;

/**
 * The type of SchemeResult's free and brand schemes. No caller reads a member of it, so it is
 * only a type here.
 */
public interface Scheme {
}
