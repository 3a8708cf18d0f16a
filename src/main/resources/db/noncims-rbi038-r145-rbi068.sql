-- Views and columns that the native SQL of the RBI038, R145 and RBI068 non-CIMS
-- repositories names and that no entity creates or maps. Re-runnable.
-- The "latest upload" queries of the RBI038 FMR-2 part A and R145 NULM repositories filter on
-- REPORT_CREATED_DATE, which their entities do not map.
ALTER TABLE IF EXISTS NONCIMS_RBI038_FRM2 ADD COLUMN IF NOT EXISTS REPORT_CREATED_DATE TIMESTAMP;
ALTER TABLE IF EXISTS R145_NULM ADD COLUMN IF NOT EXISTS REPORT_CREATED_DATE TIMESTAMP;
-- The RBI068 date list (NonCimsReportsDateServiceImpl) reads REPORTDATE from RBI068_AGG1; the
-- RBI068 merchant rows live in CIMS_FMRD09_TABLE_1 (RBI068MerchantVO), report date in RDATE.
CREATE OR REPLACE FORCE VIEW RBI068_AGG1 AS SELECT RDATE AS REPORTDATE FROM CIMS_FMRD09_TABLE_1;
