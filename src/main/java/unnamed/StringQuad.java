package unnamed;

/**
 * Holds four strings read back through getters; the fields are set only in the four-argument
 * constructor and never changed afterward.
 */
public class StringQuad {

    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    public StringQuad(String first,
                      String second,
                      String third) {
        // The three-value form passes null as the fourth, so getFourthValue returns null for these
        // objects.
        this(first, second, third, null);
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getFourthValue() {
        return fourthValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }

    public StringQuad(String first,
                      String second,
                      String third,
                      String four) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = four;
    }
}
