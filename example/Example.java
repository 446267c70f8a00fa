/*
 * Builds an outpatient bill batch from the command line, sends it through Java serialization into
 * a byte array and back, then prints the batch number, each bill read back and their sum. The
 * second argument is then looked up as a FuncRetCode and printed, or reported as an error when no
 * constant has that value.
 */
import com.galvovex.boss.exception.BizRetBossException;
import com.galvovex.boss.exception.FuncRetCode;
import com.galvovex.boss.vopackage.BatchInvoiceEBillOutpatientDataDTO;
import com.galvovex.boss.vopackage.InvoiceEBillOutpatientDataDTO;
import com.galvovex.boss.vopackage.InvoiceEBillOutpatientDataPayChannelDetailDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 用法: java -cp target/classes example/Example.java BATCHNO RETURNCODE BUSNO:AMOUNT...
 * 组装一批门诊电子票据, 经 Java 序列化写出再读回, 打印读回的票据; 再按 FuncRetCode 解释返回码.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        BatchInvoiceEBillOutpatientDataDTO batch = new BatchInvoiceEBillOutpatientDataDTO();
        batch.setBatchNo(args[0]);
        List<InvoiceEBillOutpatientDataDTO> bills = new ArrayList<>();
        for (int i = 2; i < args.length; i++) {
            // Limit 2 splits only at the first colon, so A1:12.50 gives A1 and 12.50; an argument
            // without a colon has no second part and throws ArrayIndexOutOfBoundsException when
            // the amount is read.
            String[] busNoAndAmount = args[i].split(":", 2);
            InvoiceEBillOutpatientDataPayChannelDetailDTO detail = new InvoiceEBillOutpatientDataPayChannelDetailDTO();
            detail.setPayChannelValue(new BigDecimal(busNoAndAmount[1]));
            InvoiceEBillOutpatientDataDTO bill = new InvoiceEBillOutpatientDataDTO();
            bill.setBusNo(busNoAndAmount[0]);
            // Copied from the detail so the bill total and its single pay-channel amount agree.
            bill.setTotalAmt(detail.getPayChannelValue());
            bill.setPayChannelDetail(Collections.singletonList(detail));
            bills.add(bill);
        }
        batch.seteBillList(bills);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes, and so flushes, the stream before its bytes are taken.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(batch);
        }
        BatchInvoiceEBillOutpatientDataDTO copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (BatchInvoiceEBillOutpatientDataDTO) in.readObject();
        }

        // For A1:12.50 B2:3.5 the sum prints as total 16.00; with no bill arguments it prints 0.
        BigDecimal total = BigDecimal.ZERO;
        System.out.println("batch " + copy.getBatchNo());
        for (InvoiceEBillOutpatientDataDTO bill : copy.geteBillList()) {
            System.out.println("  " + bill.getBusNo() + " " + bill.getTotalAmt());
            total = total.add(bill.getTotalAmt());
        }
        System.out.println("total " + total);

        try {
            // With only one argument, args[1] throws ArrayIndexOutOfBoundsException here, which
            // the catch below does not handle.
            FuncRetCode code = FuncRetCode.convert(args[1]);
            if (code == null) {
                throw new BizRetBossException("unknown return code " + args[1]);
            }
            System.out.println(code);
        } catch (BizRetBossException e) {
            // The exception was built without a code, so infcode prints -1.
            System.out.println("error: " + e.getErr_msg() + " (infcode " + e.getInfcode() + ")");
        }
    }
}
