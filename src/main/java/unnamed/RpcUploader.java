/*
 * Sends an AlipayRequest through an RPC proxy and turns the reply into a BioUploadResult. A
 * numeric retCode is copied; a null response gives 3002, and any exception gives 3001.
 */
package unnamed;

public class RpcUploader extends UploadTask<AlipayRequest> {

    @Override
    public BioUploadResult upload(AlipayRequest uploadParam, boolean isDebug) {

        BioUploadResult result = new BioUploadResult();

        try {
            AlipayCustomerBisService rpcProxy = mBioServiceManager.getService(RpcService.class).getRpcProxy(AlipayCustomerBisService.class);

            BioLog.d("upload(): request= " + uploadParam);
            AlipayResponse response = rpcProxy.upload(uploadParam);
            BioLog.d("upload(): response= " + response);

            if (response != null) {
                // A retCode that isn't an integer throws NumberFormatException, which the catch
                // maps to 3001.
                result.productRetCode = Integer.parseInt(response.retCode);
            } else {
                result.productRetCode = 3002;
            }
        } catch (Exception e) {
            BioLog.e(e);
            result.productRetCode = 3001;
        }

        return result;
    }

}
