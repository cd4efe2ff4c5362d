package unnamed;

public class RegisterInfoModel {
}
