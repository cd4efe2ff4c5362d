/*
 * Maps jsonUpload to the operation type alipay.customer.bis.jsonupload, turning an AlipayRequest
 * into an AlipayResponse.
 */
package unnamed;

import com.alipay.mobile.framework.service.annotation.OperationType;

public interface AlipayCustomerBisService {

    @OperationType("alipay.customer.bis.jsonupload")
    AlipayResponse jsonUpload(final AlipayRequest alipayRequest);
}
