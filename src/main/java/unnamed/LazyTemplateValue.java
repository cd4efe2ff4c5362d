/*
 * Defers lookup of a markup model: it keeps a data source and a key, and each get() call asks the
 * source to resolve that key again, passing on any TemplateModelException.
 */
package unnamed;

import freemarker.template.TemplateModelException;

/**
 * 按需加载对象
 */
public class LazyTemplateValue<MO extends MarkupModel> {

    private final TemplateDataSource<MO> dataSource;
    private final String key;

    public LazyTemplateValue(TemplateDataSource<MO> dataSource, String key) {
        this.dataSource = dataSource;
        this.key = key;
    }

    public MO get() throws TemplateModelException {
        return dataSource.resolve(key);
    }
}
