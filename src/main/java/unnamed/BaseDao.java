package unnamed;

public class BaseDao {
}
