/*
 * Holds one guard-with-grade list exchange: the request, its response and an integer status. It is
 * a base response model subclass with plain getters and setters.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeList;

public class GuardUpdateEvent extends ResponseBaseModel {
  /**
   * Stays -1 until setStatus is called.
   */
  private int status = -1;
  private MallGiftGuardWithGradeList.Request request;
  private MallGiftGuardWithGradeList.Response response;

  public int getStatus() {
    return status;
  }

  public MallGiftGuardWithGradeList.Request getRequest() {
    return request;
  }

  public MallGiftGuardWithGradeList.Response getResponse() {
    return response;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public void setRequest(MallGiftGuardWithGradeList.Request request) {
    this.request = request;
  }

  public void setResponse(MallGiftGuardWithGradeList.Response response) {
    this.response = response;
  }
}
