package c;

/** Stand-in for the outside library's serializable marker. */
public interface an extends java.io.Serializable {
}
