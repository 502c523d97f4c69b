package braveria.khanapakana.snacksnibblesrecipesinurdu;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
