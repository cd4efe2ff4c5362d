package unnamed;

import com.hp.hpl.sparta.ParseException;

//  implement empty SAX methods for those who only want to implement some of them.

public class DefaultParseListener implements ParseListener
{
    /**
     * Base listener whose callbacks do nothing, so subclasses override only the events they need;
     * only the locator is actually stored.
     */
    private Locator locator = null;

    @Override
    public void setLocator(Locator locator)
    {
        this.locator = locator;
    }

    @Override
    public Locator getLocator()
    {
        return locator;
    }

    /**
     *  Empty method.
     */
    @Override
    public void startDocument() throws ParseException
    {}

    /**
     *  Empty method.
     */
    @Override
    public void endDocument() throws ParseException
    {}

    /**
     *  Empty method.
     */
    @Override
    public void startElement(ParsedElement e) throws ParseException
    {}

    /**
     *  Empty method.
     */
    @Override
    public void endElement(ParsedElement e) throws ParseException
    {}

    /**
     *  Empty method.
     */
    @Override
    public void characters(char ch[], int start, int length) throws ParseException
    {}
}
